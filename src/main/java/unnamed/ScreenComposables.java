/*
 * Draws one of thirty small pieces of screen content, chosen by the integer each shared instance
 * was built with, whenever the instance is invoked with a Composer and an int flag word. Each
 * branch first checks a guard on the flag word and composer.B(). When the guard holds, the branch
 * only calls composer.f(). Otherwise it emits its content, reading colors through composer.L(j.a)
 * and text styles through composer.L(k0.a). Some branches emit a child inside a node that they
 * open and close themselves. Two branches build vector icons from path commands on first use and
 * keep them in static fields of other classes, so later calls reuse them.
 */
package unnamed;

import androidx.compose.material3.J;
import androidx.compose.material3.W;
import androidx.compose.material3.h0;
import androidx.compose.material3.j;
import androidx.compose.material3.k0;
import androidx.compose.material3.x;
import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.b;
import androidx.compose.ui.h;
import androidx.compose.ui.i;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;
import androidx.compose.ui.node.e;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable content pieces for several screens; the index picks which one is drawn.
public final class ScreenComposables implements Function2 {

    /**
     * These thirty fields are assigned once, in the static block at the end, to instances holding
     * the indexes 0 through 29 in declaration order. The names are only labels: what gets drawn
     * depends solely on the index that invoke switches on.
     */
    public static final ScreenComposables ContentBox;
    public static final ScreenComposables BalanceInfoText;
    public static final ScreenComposables BalanceText;
    public static final ScreenComposables LogoutButtonLabel;
    public static final ScreenComposables LayoutDirectionIcon;
    public static final ScreenComposables CircularProgress;
    public static final ScreenComposables LogoutText;
    public static final ScreenComposables LogoutConfirmText;
    public static final ScreenComposables ReportText;
    public static final ScreenComposables RejectionReasonText;
    public static final ScreenComposables PreviousYearButton;
    public static final ScreenComposables TableViewIcon;
    public static final ScreenComposables UpdateText;
    public static final ScreenComposables LoadingIndicator;
    public static final ScreenComposables PlaceholderSurface;
    public static final ScreenComposables CloseButton;
    public static final ScreenComposables VisibilityIcon;
    public static final ScreenComposables UnregisteredTransactionText;
    public static final ScreenComposables LogoutLabel;
    public static final ScreenComposables AccountLogoutText;
    public static final ScreenComposables CloseButtonLabel;
    public static final ScreenComposables MenuIcon;
    public static final ScreenComposables CollectButton;
    public static final ScreenComposables CollapseButton;
    public static final ScreenComposables CloseLabel;
    public static final ScreenComposables ReportSummaryText;
    public static final ScreenComposables UpdateLabel;
    public static final ScreenComposables ProgressBar;
    public static final ScreenComposables SurfaceFrame;
    public static final ScreenComposables ManagerText;
    /**
     * Selects the branch that invoke runs. Values 0 to 28 have their own case. Every other value,
     * including 29 used by ManagerText, falls through to the default branch.
     */
    public final int index;

    /**
     * No range check is done here, and the constructor is public. An instance built with any index
     * outside 0..28, even a negative one, draws the same content as ManagerText.
     */
    public ScreenComposables(int index) {

        this.index = index;
    }

    /**
     * The first argument is cast to Composer and the second to Number before anything else, so
     * arguments of other types throw ClassCastException. Every branch returns Unit.INSTANCE; the
     * only exception is a node-building branch that throws when composer.G() is null. The shared
     * guard sends the call to composer.f() alone when the low two bits of the flag word equal 2
     * and composer.B() returns true. For example, flags 6 has low bits 2, while flags 7 has low
     * bits 3 and always draws.
     */
    @Override
    public final Object invoke(Object first, Object second) {

        Composer composer;
        int flags;
        switch (this.index) {
            // Builds a node measured with a box policy aligned by b.e, and places a 32-unit icon
            // in it. This is the only node-building branch whose modifier goes through
            // ModifierPadding.fill with fraction 1.0 rather than passing i.a directly.
            case 0 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    Modifier boxModifier = ModifierPadding.fill(i.a, 1.0F);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(b.e, false);
                    // Long.hashCode folds the 64-bit value into an int by XORing its high and low
                    // 32-bit halves. For example, a value of 0x1_0000_0002 gives 1 ^ 2 = 3. That
                    // int is what Updater.setKeyHash stores.
                    int compositeKey = Long.hashCode(composer.h());
                    // Both the local map and the modifier returned by h.d are read before
                    // composer.A(). They are written only afterwards, through the Updater calls.
                    PersistentCompositionLocalMap compositionLocalMap = composer.q();
                    Modifier contentModifier = h.d(composer, boxModifier);
                    ComposeUiNode.b.getClass();
                    Function0 factory = e.b;
                    // If composer.G() returns null, Intrinsics.invalidApplier() is called and the
                    // branch throws. It then leaves before composer.A(), so neither A nor F runs
                    // for this call.
                    if (composer.G() == null) {
                        Intrinsics.invalidApplier();
                        throw null;
                    }
                    // composer.A() here and composer.F() at the end of the branch form a pair.
                    // Every path past this line reaches F, and the Updater writes and the child
                    // call all sit between the two.
                    composer.A();
                    // composer.p() chooses between two calls. When it is true, the factory e.b is
                    // passed to composer.J. Otherwise composer.r() is called and the factory goes
                    // unused.
                    if (composer.p()) {
                        composer.J(factory);
                    } else {
                        composer.r();
                    }
                    // The five writes run in a fixed order: measure policy, local map, key hash,
                    // the e.h_2 block, then modifier. Each value is paired with its own field of
                    // e; the block itself receives no value.
                    Updater.set(composer, measurePolicy, e.f);
                    Updater.set(composer, compositionLocalMap, e.e);
                    Updater.setKeyHash(composer, compositeKey, e.g);
                    Updater.runBlock(composer, e.h_2);
                    Updater.set(composer, contentModifier, e.d);
                    ComposeContent icon = IconGlyphs.boxIcon();
                    // The color scheme is read through composer.L(j.a) and cast to
                    // ColorSchemeHolder, so a value of another type there throws
                    // ClassCastException. The primary field becomes the tint.
                    long tint = ((ColorSchemeHolder) composer.L(j.a)).primary;
                    // The icon gets a null description and a modifier sized 32 on i.a.
                    x.a(icon, null, ModifierPadding.size(i.a, 32), tint, composer, 432, 0);
                    composer.F();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Passes a fixed string to h0.b with every optional argument left null, zero
                    // or false. Case 2 makes the same call with only the string changed.
                    h0.b("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0628\u0631\u062f\u0627\u0634\u062a (\u0628\u0627\u0628\u062a...)",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    h0.b("\u0645\u0628\u0644\u063a \u0628\u0631\u062f\u0627\u0634\u062a (\u0631\u06cc\u0627\u0644)",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // The icon comes from IconGlyphs.exitIcon and carries a description string. No
                    // modifier is given, and the tint is the scheme's error color. The trailing
                    // ints differ from the sized icon calls, which pass a modifier.
                    x.a(IconGlyphs.exitIcon(), "\u062e\u0631\u0648\u062c", null,
                            ((ColorSchemeHolder) composer.L(j.a)).error, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Pairs getLocalLayoutDirection() with LayoutDirection.Rtl through provides.
                    // That pair and ButtonColorsCache.rtlContent are handed to IconGlyphs.provide
                    // with the composer.
                    IconGlyphs.provide(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl), ButtonColorsCache.rtlContent, composer, 56);
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Same node sequence as case 0, except that i.a goes to h.d without a fill
                    // modifier. Cases 13 and 27 repeat this branch exactly.
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(b.e, false);
                    int compositeKey = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap compositionLocalMap = composer.q();
                    Modifier contentModifier = h.d(composer, i.a);
                    ComposeUiNode.b.getClass();
                    Function0 factory = e.b;
                    if (composer.G() == null) {
                        Intrinsics.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.J(factory);
                    } else {
                        composer.r();
                    }
                    Updater.set(composer, measurePolicy, e.f);
                    Updater.set(composer, compositionLocalMap, e.e);
                    Updater.setKeyHash(composer, compositeKey, e.g);
                    Updater.runBlock(composer, e.h_2);
                    Updater.set(composer, contentModifier, e.d);
                    // The single child is J.b, called with a null first argument, the scheme's
                    // primary color and zero for its other values.
                    J.b(null, ((ColorSchemeHolder) composer.L(j.a)).primary, 0.0F, 0L, 0, composer, 0, 29);
                    composer.F();
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Unlike case 1, this call passes ColorPalette2.bold as the sixth argument,
                    // and its trailing int arguments differ to go with that extra value.
                    h0.b("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                            null, 0L, 0L, null, ColorPalette2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Case 19 passes this same string, but also gives a DpUtils.sp(14) value in
                    // the fourth position.
                    h0.b("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // The style starts from the theme's titleLarge and is copied with size sp(18)
                    // and weight ColorPalette2.bold. Case 25 builds the identical style for a
                    // different string.
                    TextStyleSpec titleStyle = ((TypographySet) composer.L(k0.a)).titleLarge;
                    ColorPalette2 bold = ColorPalette2.bold;
                    h0.b("\u06af\u0632\u0627\u0631\u0634\u200c\u06af\u06cc\u0631\u06cc",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleSpec.copyWith(titleStyle, 0L, DpUtils.sp(18), bold, null, 0L, 0, 0L, null, null, 16777209),
                            composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    h0.b("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a (\u0639\u0644\u062a \u0631\u062f \u0634\u062f\u0646)",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // The icon comes from AnimationSpecs.previousIcon and carries a description.
                    // It is sized 28 and tinted with the primary color.
                    x.a(AnimationSpecs.previousIcon(), "\u0633\u0627\u0644 \u0642\u0628\u0644", ModifierPadding.size(i.a, 28),
                            ((ColorSchemeHolder) composer.L(j.a)).primary, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // NavErrors.tableViewIcon is built only while it is null. The first call that
                    // finds it null builds the vector and stores it, and later calls skip straight
                    // to drawing.
                    ComposeContent cached = NavErrors.tableViewIcon;
                    if (cached == null) {
                        // The viewport is 24 by 24, so every path coordinate below lies in that
                        // square.
                        VectorBuilder cb = new VectorBuilder("Filled.TableView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        EmptyList emptyList = StateUtils.emptyList;
                        // The path is filled with ColorUtils.black. Any tint comes later, from the
                        // draw call.
                        SolidBrushHolder fill = new SolidBrushHolder(ColorUtils.black);
                        HeadersBuilder path = new HeadersBuilder(1);
                        // The outer tile runs from (7,7) to (21,21). Each corner is rounded with
                        // radius 2: for example, (7,19) curves by (+2,+2) to (9,21), and (21,9)
                        // curves back to the start at (19,7).
                        path.moveTo(19.0F, 7.0F);
                        path.horizontalLineTo(9.0F);
                        path.curveTo(7.9F, 7.0F, 7.0F, 7.9F, 7.0F, 9.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(9.0F);
                        path.curveTo(21.0F, 7.9F, 20.1F, 7.0F, 19.0F, 7.0F);
                        path.close();
                        // A bar from (9,9) to (19,11) across the top of the tile.
                        path.moveTo(19.0F, 9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineTo(9.0F);
                        path.horizontalLineTo(19.0F);
                        path.close();
                        // Six 2 by 2 squares follow, each closed on its own. Their corners are
                        // (13,13), (13,17), (9,13), (17,13), (9,17) and (17,17), forming two rows
                        // of three below the bar.
                        path.moveTo(13.0F, 15.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(13.0F);
                        path.close();
                        path.moveTo(15.0F, 17.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(15.0F);
                        path.close();
                        path.moveTo(11.0F, 15.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(15.0F);
                        path.close();
                        path.moveTo(17.0F, 13.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(13.0F);
                        path.close();
                        path.moveTo(9.0F, 17.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineTo(17.0F);
                        path.close();
                        path.moveTo(17.0F, 19.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(17.0F);
                        path.close();
                        // A second frame sits up and to the left of the tile. Its outline runs
                        // from (6,17) to (5,17), rounds to (3,15), climbs to y 5, rounds to (5,3),
                        // then goes to (15,3), rounds to (17,5) and drops to y 6. The inner edge
                        // then returns through (15,6), (15,5), (5,5), (5,15) and (6,15), closing
                        // at (6,17). This makes a band 2 units wide around the square
                        // (5,5)-(15,15).
                        path.moveTo(6.0F, 17.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(10.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineTo(17.0F);
                        path.close();
                        // All subpaths share one node list and one fill. They are added as a
                        // single path before build produces the cached vector.
                        VectorBuilder.addPath(cb, path.nodes, fill);
                        ComposeContent vector = cb.build();
                        NavErrors.tableViewIcon = vector;
                        cached = vector;
                    }
                    // Drawn with a description, no modifier and the primary tint, using the same
                    // trailing ints as case 3.
                    x.a(cached, "\u062e\u0631\u0648\u062c\u06cc \u0627\u06a9\u0633\u0644", null,
                            ((ColorSchemeHolder) composer.L(j.a)).primary, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Passes a tint of 0L and a modifier from ClipModifiers.withFraction with 0.6.
                    // Case 26 is an exact copy of this branch.
                    x.a(UpdateIcons.icon(), "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc",
                            ClipModifiers.withFraction(i.a, 0.6F), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Identical to case 5: a box node whose only child is J.b with the primary
                    // color.
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(b.e, false);
                    int compositeKey = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap compositionLocalMap = composer.q();
                    Modifier contentModifier = h.d(composer, i.a);
                    ComposeUiNode.b.getClass();
                    Function0 factory = e.b;
                    if (composer.G() == null) {
                        Intrinsics.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.J(factory);
                    } else {
                        composer.r();
                    }
                    Updater.set(composer, measurePolicy, e.f);
                    Updater.set(composer, compositionLocalMap, e.e);
                    Updater.setKeyHash(composer, compositeKey, e.g);
                    Updater.runBlock(composer, e.h_2);
                    Updater.set(composer, contentModifier, e.d);
                    J.b(null, ((ColorSchemeHolder) composer.L(j.a)).primary, 0.0F, 0L, 0, composer, 0, 29);
                    composer.F();
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(b.e, false);
                    int compositeKey = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap compositionLocalMap = composer.q();
                    Modifier contentModifier = h.d(composer, i.a);
                    ComposeUiNode.b.getClass();
                    Function0 factory = e.b;
                    if (composer.G() == null) {
                        Intrinsics.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.J(factory);
                    } else {
                        composer.r();
                    }
                    Updater.set(composer, measurePolicy, e.f);
                    Updater.set(composer, compositionLocalMap, e.e);
                    Updater.setKeyHash(composer, compositeKey, e.g);
                    Updater.runBlock(composer, e.h_2);
                    Updater.set(composer, contentModifier, e.d);
                    // Inside the node, W.a receives a modifier sized 100, the shape from
                    // PaddingValues2.rounded(16), the scheme's surface color, the value 8, and
                    // SurfaceContents.placeholderContent as its content. Case 28 differs only in
                    // passing FrameContents.frameContent instead.
                    CornerShape shape = PaddingValues2.rounded(16);
                    long surfaceColor = ((ColorSchemeHolder) composer.L(j.a)).surface;
                    Modifier surfaceModifier = ModifierPadding.size(i.a, 100);
                    androidx.compose.runtime.internal.a content = SurfaceContents.placeholderContent;
                    W.a(surfaceModifier, shape, surfaceColor, 0L, 8, 0.0F, null, content, composer, 12607494, 104);
                    composer.F();
                }
                return Unit.INSTANCE;
            }
            case 15 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Close icon with a description, sized 20 and given a tint of 0L. Cases 20 and
                    // 24 use the same description string but a smaller size and a theme tint.
                    x.a(AnimationSpecs.closeIcon(), "\u0628\u0633\u062a\u0646", ModifierPadding.size(i.a, 20), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 16 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Lazily built and shared through Log2.visibilityIcon, in the same way as the
                    // table icon in case 11.
                    ComposeContent cached = Log2.visibilityIcon;
                    if (cached == null) {
                        VectorBuilder cb = new VectorBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        EmptyList emptyList = StateUtils.emptyList;
                        SolidBrushHolder fill2 = new SolidBrushHolder(ColorUtils.black);
                        // Starts the outer outline at (12,4.5).
                        HeadersBuilder path = PathHelpers.startAt(12.0F, 4.5F);
                        // The outline runs from the top point to (1,12), to (12,19.5) and to
                        // (23,12), then back to the top, giving a shape 22 units wide and 15 tall
                        // centred on (12,12).
                        path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                        path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                        path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                        path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                        path.close();
                        // A circle of radius 5 around (12,12). It starts at the bottom, (12,17),
                        // and passes left, top and right, which is the opposite direction to the
                        // outline and to the radius-3 circle below.
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                        path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.close();
                        // A circle of radius 3 around (12,12), starting at the top, (12,9), and
                        // turning through left, bottom and right.
                        path.moveTo(12.0F, 9.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.close();
                        VectorBuilder.addPath(cb, path.nodes, fill2);
                        ComposeContent vector2 = cb.build();
                        Log2.visibilityIcon = vector2;
                        cached = vector2;
                    }
                    // The tint is the fixed ColorUtils.mutedColor rather than a theme color. The
                    // modifier applies padding 6 first and then size 18, and the icon has no
                    // description.
                    long tint = ColorUtils.mutedColor;
                    x.a(cached, null, ModifierPadding.size(ModifierSizes.padding(i.a, 6), 18), tint, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 17 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Same node sequence as case 5, but the child here is text.
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(b.e, false);
                    int compositeKey = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap compositionLocalMap = composer.q();
                    Modifier contentModifier = h.d(composer, i.a);
                    ComposeUiNode.b.getClass();
                    Function0 factory = e.b;
                    if (composer.G() == null) {
                        Intrinsics.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.J(factory);
                    } else {
                        composer.r();
                    }
                    Updater.set(composer, measurePolicy, e.f);
                    Updater.set(composer, compositionLocalMap, e.e);
                    Updater.setKeyHash(composer, compositeKey, e.g);
                    Updater.runBlock(composer, e.h_2);
                    Updater.set(composer, contentModifier, e.d);
                    TextStyleSpec bodyStyle = ((TypographySet) composer.L(k0.a)).bodySmall;
                    // The text uses the theme's bodySmall style unchanged. Its modifier comes from
                    // ClipModifiers.withFraction with 0.5.
                    h0.b("\u062a\u0635\u0648\u06cc\u0631\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                            ClipModifiers.withFraction(i.a, 0.5F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 54, 0, 65532);
                    composer.F();
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    ColorPalette2 bold = ColorPalette2.bold;
                    // Passes sp(18) as the fourth argument and bold as the sixth, both directly to
                    // h0.b. Case 8, by contrast, puts its size and weight into a copied style.
                    h0.b("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628",
                            null, 0L, DpUtils.sp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 19 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Shares its string with case 7. Only the sp(14) argument and the trailing
                    // ints differ.
                    h0.b("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f",
                            null, 0L, DpUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 20 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Tinted with onPrimaryContainer and sized 16. Case 24 repeats this branch
                    // with the onErrorContainer tint instead.
                    ComposeContent icon = AnimationSpecs.closeIcon();
                    long tint = ((ColorSchemeHolder) composer.L(j.a)).onPrimaryContainer;
                    x.a(icon, "\u0628\u0633\u062a\u0646", ModifierPadding.size(i.a, 16), tint, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 21 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    ComposeContent icon = BundleUtils.menuIcon();
                    long tint = ((ColorSchemeHolder) composer.L(j.a)).onPrimaryContainer;
                    // The menu icon has no description. Its modifier pads by 12 and then fills
                    // with fraction 1.0.
                    x.a(icon, null, ModifierPadding.fill(ModifierSizes.padding(i.a, 12), 1.0F), tint, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 22 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Reuses the close icon with its own description and the onSurfaceVariant
                    // tint, but with no modifier.
                    x.a(AnimationSpecs.closeIcon(), "\u062c\u0645\u0639 \u06a9\u0631\u062f\u0646", null,
                            ((ColorSchemeHolder) composer.L(j.a)).onSurfaceVariant, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 23 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Same icon and tint as case 22, but sized 16 and given a different
                    // description.
                    x.a(AnimationSpecs.closeIcon(), "\u06a9\u0648\u0686\u06a9 \u06a9\u0631\u062f\u0646",
                            ModifierPadding.size(i.a, 16), ((ColorSchemeHolder) composer.L(j.a)).onSurfaceVariant, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 24 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    ComposeContent icon = AnimationSpecs.closeIcon();
                    // This is the only difference from case 20: the tint comes from
                    // onErrorContainer.
                    long tint = ((ColorSchemeHolder) composer.L(j.a)).onErrorContainer;
                    x.a(icon, "\u0628\u0633\u062a\u0646", ModifierPadding.size(i.a, 16), tint, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 25 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Builds the same bold, sp(18) copy of titleLarge as case 8 for a different
                    // string.
                    TextStyleSpec titleStyle = ((TypographySet) composer.L(k0.a)).titleLarge;
                    ColorPalette2 bold = ColorPalette2.bold;
                    h0.b("\u06af\u0632\u0627\u0631\u0634 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u0645\u0646",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleSpec.copyWith(titleStyle, 0L, DpUtils.sp(18), bold, null, 0L, 0, 0L, null, null, 16777209),
                            composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 26 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Exact copy of case 12.
                    x.a(UpdateIcons.icon(), "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc",
                            ClipModifiers.withFraction(i.a, 0.6F), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 27 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Exact copy of case 5.
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(b.e, false);
                    int compositeKey = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap compositionLocalMap = composer.q();
                    Modifier contentModifier = h.d(composer, i.a);
                    ComposeUiNode.b.getClass();
                    Function0 factory = e.b;
                    if (composer.G() == null) {
                        Intrinsics.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.J(factory);
                    } else {
                        composer.r();
                    }
                    Updater.set(composer, measurePolicy, e.f);
                    Updater.set(composer, compositionLocalMap, e.e);
                    Updater.setKeyHash(composer, compositeKey, e.g);
                    Updater.runBlock(composer, e.h_2);
                    Updater.set(composer, contentModifier, e.d);
                    J.b(null, ((ColorSchemeHolder) composer.L(j.a)).primary, 0.0F, 0L, 0, composer, 0, 29);
                    composer.F();
                }
                return Unit.INSTANCE;
            }
            case 28 -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(b.e, false);
                    int compositeKey = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap compositionLocalMap = composer.q();
                    Modifier contentModifier = h.d(composer, i.a);
                    ComposeUiNode.b.getClass();
                    Function0 factory = e.b;
                    if (composer.G() == null) {
                        Intrinsics.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.J(factory);
                    } else {
                        composer.r();
                    }
                    Updater.set(composer, measurePolicy, e.f);
                    Updater.set(composer, compositionLocalMap, e.e);
                    Updater.setKeyHash(composer, compositeKey, e.g);
                    Updater.runBlock(composer, e.h_2);
                    Updater.set(composer, contentModifier, e.d);
                    // Same as case 14, except that FrameContents.frameContent is the content.
                    CornerShape shape = PaddingValues2.rounded(16);
                    long surfaceColor = ((ColorSchemeHolder) composer.L(j.a)).surface;
                    W.a(ModifierPadding.size(i.a, 100), shape, surfaceColor, 0L, 8, 0.0F, null, FrameContents.frameContent, composer,
                            12607494, 104);
                    composer.F();
                }
                return Unit.INSTANCE;
            }
            default -> {
                composer = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // The default branch handles index 29 and any index the switch does not list.
                    // The badge pads by 8 and 2 through paddingSymmetric, and its text uses
                    // labelSmall copied at sp(10) in bold.
                    Modifier badgeModifier = ModifierSizes.paddingSymmetric(i.a, 8, 2);
                    TextStyleSpec labelStyle = TextStyleSpec.copyWith(((TypographySet) composer.L(k0.a)).labelSmall, 0L, DpUtils.sp(10),
                            ColorPalette2.bold, null, 0L, 0, 0L, null, null, 16777209);
                    // Passes the scheme's primary color as the third argument to h0.b, together
                    // with the badge modifier and the copied label style.
                    h0.b("\u0645\u062f\u06cc\u0631", badgeModifier,
                            ((ColorSchemeHolder) composer.L(j.a)).primary, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // Each index from 0 to 29 gets exactly one instance here, in the same order as the field
        // declarations. A field's index therefore equals its position in that list, counting from
        // zero.
        ContentBox = new ScreenComposables(0);
        BalanceInfoText = new ScreenComposables(1);
        BalanceText = new ScreenComposables(2);
        LogoutButtonLabel = new ScreenComposables(3);
        LayoutDirectionIcon = new ScreenComposables(4);
        CircularProgress = new ScreenComposables(5);
        LogoutText = new ScreenComposables(6);
        LogoutConfirmText = new ScreenComposables(7);
        ReportText = new ScreenComposables(8);
        RejectionReasonText = new ScreenComposables(9);
        PreviousYearButton = new ScreenComposables(10);
        TableViewIcon = new ScreenComposables(11);
        UpdateText = new ScreenComposables(12);
        LoadingIndicator = new ScreenComposables(13);
        PlaceholderSurface = new ScreenComposables(14);
        CloseButton = new ScreenComposables(15);
        VisibilityIcon = new ScreenComposables(16);
        UnregisteredTransactionText = new ScreenComposables(17);
        LogoutLabel = new ScreenComposables(18);
        AccountLogoutText = new ScreenComposables(19);
        CloseButtonLabel = new ScreenComposables(20);
        MenuIcon = new ScreenComposables(21);
        CollectButton = new ScreenComposables(22);
        CollapseButton = new ScreenComposables(23);
        CloseLabel = new ScreenComposables(24);
        ReportSummaryText = new ScreenComposables(25);
        UpdateLabel = new ScreenComposables(26);
        ProgressBar = new ScreenComposables(27);
        SurfaceFrame = new ScreenComposables(28);
        ManagerText = new ScreenComposables(29);
    }
}
