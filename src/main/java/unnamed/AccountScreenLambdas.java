/*
 * Supplies small composable content bodies: each shared static instance fixes an integer variant,
 * and invoke switches on it to pass a string to h0.b, pass a VectorIcon with tint and description
 * to x.a, emit a spacer, or build a layout node around an icon by hand. Callers hand an instance
 * anywhere a Function2 taking a composer and an Int of changed flags is expected, and invoke casts
 * the two arguments to match. Tints and text styles are read on each run from the theme objects
 * that composer.L returns, so they follow the current theme. Two icons are built from path data on
 * first use and kept in static fields, so later calls from any instance reuse the same objects.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class stands in for many stateless lambdas; the variant chosen at construction is its only
 * state, so an instance behaves the same on every call apart from the theme values and icon caches
 * it reads.
 */
public final class AccountScreenLambdas implements Function2 {
    /**
     * Variants 5 and 25 have no constant here, and 29 (closeLabel) has no case of its own, so
     * closeLabel is served by the default branch.
     */
    public static final AccountScreenLambdas fingerprintLoginLabel = new AccountScreenLambdas(0);
    public static final AccountScreenLambdas saveAccountLabel = new AccountScreenLambdas(1);
    public static final AccountScreenLambdas saveAccountPrompt = new AccountScreenLambdas(2);
    public static final AccountScreenLambdas iconOnlyContent = new AccountScreenLambdas(3);
    public static final AccountScreenLambdas activeSessionFoundLabel = new AccountScreenLambdas(4);
    public static final AccountScreenLambdas selectAllIcon = new AccountScreenLambdas(6);
    public static final AccountScreenLambdas deleteSelectedLabel = new AccountScreenLambdas(7);
    public static final AccountScreenLambdas deleteVisibleLabel = new AccountScreenLambdas(8);
    public static final AccountScreenLambdas searchAnnouncementsHint = new AccountScreenLambdas(9);
    public static final AccountScreenLambdas searchLabel = new AccountScreenLambdas(10);
    public static final AccountScreenLambdas spacerContent = new AccountScreenLambdas(11);
    public static final AccountScreenLambdas settingsLabel = new AccountScreenLambdas(12);
    public static final AccountScreenLambdas deleteAccountLabel = new AccountScreenLambdas(13);
    public static final AccountScreenLambdas deleteLabel = new AccountScreenLambdas(14);
    public static final AccountScreenLambdas smallIconContent = new AccountScreenLambdas(15);
    public static final AccountScreenLambdas deleteIconLabel = new AccountScreenLambdas(16);
    public static final AccountScreenLambdas editProfileLabel = new AccountScreenLambdas(17);
    public static final AccountScreenLambdas boxLayoutContent = new AccountScreenLambdas(18);
    public static final AccountScreenLambdas nameLabel = new AccountScreenLambdas(19);
    public static final AccountScreenLambdas lastNameLabel = new AccountScreenLambdas(20);
    public static final AccountScreenLambdas birthDateLabel = new AccountScreenLambdas(21);
    public static final AccountScreenLambdas chooseDateLabel = new AccountScreenLambdas(22);
    public static final AccountScreenLambdas descriptionLabel = new AccountScreenLambdas(23);
    public static final AccountScreenLambdas amountLabel = new AccountScreenLambdas(24);
    public static final AccountScreenLambdas updateLabel = new AccountScreenLambdas(26);
    public static final AccountScreenLambdas cloudUploadIcon = new AccountScreenLambdas(27);
    public static final AccountScreenLambdas deleteSmallLabel = new AccountScreenLambdas(28);
    public static final AccountScreenLambdas closeLabel = new AccountScreenLambdas(29);
    /**
     * Selects the switch case in invoke; any value without a matching case, such as 29, runs the
     * default branch rather than failing.
     */
    public final int variant;

    /**
     * Accepts any int with no check; a new variant needs both a constant and a case in invoke, or
     * it silently falls through to the default branch's icon.
     */
    public AccountScreenLambdas(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shared starting modifier that the padding helpers below extend; cases without padding
        // pass null instead.
        androidx.compose.ui.i baseModifier = androidx.compose.ui.i.a;
        // The shared Unit instance returned by every case, since Function2 must return an Object.
        kotlin.Unit unit = UnitValue.INSTANCE;
        // The first argument must be a Composer and the second a Number; other types throw
        // ClassCastException when cast.
        Composer composer = (Composer) composerArg;
        // Each case skips its content when nothing changed and the composer can skip.
        switch (this.variant) {
            case 0: {
                // The low two bits of the changed flags decide whether skipping is even
                // considered: for changed = 6, 6 & 3 = 2, so composer.B() is consulted; for
                // changed = 7, 7 & 3 = 3 and the body runs without asking the composer.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    VectorIcon icon = ActionIcons.getFingerprintIcon();
                    // The tint is the primary field of the AppColorScheme that composer.L returns,
                    // looked up only when the body runs, so a skipped call does no lookup.
                    long tint = ((AppColorScheme) composer.L(androidx.compose.material3.j.a)).primary;
                    // Padding of 28 is applied around the icon through ModifierPadding, and the
                    // second argument is its content description.
                    androidx.compose.material3.x.a(icon,
                            "\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a",
                            ModifierPadding.padding(baseModifier, 28), tint, composer, 432, 0);
                }
                return unit;
            }
            case 1: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Unlike the other plain label cases, this one passes FontWeights.strong as
                    // the sixth argument and a different final int.
                    androidx.compose.material3.h0.b("\u0630\u062e\u06cc\u0631\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                            null, 0L, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 2: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.h0.b("\u0622\u06cc\u0627 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0633\u0631\u06cc\u0639 \u062f\u0631 \u0622\u06cc\u0646\u062f\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0634\u0648\u062f\u061f",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Passes null as the content description, along with a null modifier and 0L as
                    // the tint argument.
                    androidx.compose.material3.x.a(LeadingIcons.getLeadingIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.h0.b("\u0646\u0634\u0633\u062a \u0641\u0639\u0627\u0644\u06cc \u06cc\u0627\u0641\u062a \u0634\u062f",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // SelectAllIconCache.icon is a static field; once it holds a built icon, later
                    // calls skip the path building below.
                    VectorIcon icon = SelectAllIconCache.icon;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        // The four 24.0F arguments match the 0 to 24 range that every coordinate
                        // below stays inside.
                        VectorBuilder builder = new VectorBuilder("Filled.SelectAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        EmptyList emptyList = StateUtils.emptyList;
                        SolidBrushHolder brush = new SolidBrushHolder(ColorUtils.defaultColor);
                        // Each moveTo through close group below is one closed subpath, and all go
                        // into one node list filled with one brush; the first group goes from
                        // (3,5) right to (5,5), up to (5,3), and curves back by (-2,2) to (3,5),
                        // closing a small corner piece.
                        HeadersBuilder path = new HeadersBuilder(1);
                        path.moveTo(3.0F, 5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.close();
                        // The edge blocks are 2 by 2 squares: this one runs (3,13) to (5,13) to
                        // (5,11) to (3,11) and back up to (3,13).
                        path.moveTo(3.0F, 13.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(7.0F, 21.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(7.0F, 19.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(3.0F, 9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(5.0F, 7.0F);
                        path.lineTo(3.0F, 7.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(13.0F, 3.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(13.0F, 3.0F);
                        path.close();
                        path.moveTo(19.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(5.0F, 21.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(3.0F, 17.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 15.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(9.0F, 3.0F);
                        path.lineTo(7.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(9.0F, 3.0F);
                        path.close();
                        path.moveTo(11.0F, 21.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(19.0F, 13.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(19.0F, 21.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(19.0F, 9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(19.0F, 17.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(15.0F, 21.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(15.0F, 5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(17.0F, 3.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // A 10 by 10 square from (7,7) to (17,17), followed by a 6 by 6 square
                        // from (9,9) to (15,15) inside it; both are subpaths of the same path.
                        path.moveTo(7.0F, 17.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.lineTo(17.0F, 7.0F);
                        path.lineTo(7.0F, 7.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        path.moveTo(9.0F, 9.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(6.0F);
                        path.lineTo(9.0F, 15.0F);
                        path.lineTo(9.0F, 9.0F);
                        path.close();
                        // Adds all collected nodes as one path with the solid brush; the path must
                        // be complete before build() runs.
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        // Stores the built icon so later calls from any instance reuse it instead
                        // of rebuilding the path.
                        SelectAllIconCache.icon = icon;
                    }
                    // The icon goes out with a content description string, a null modifier and 0L
                    // as the tint argument.
                    androidx.compose.material3.x.a(icon, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0647\u0645\u0647",
                            null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Same icon getter as cases 16 and 28, here tinted with the scheme's error
                    // color and given no padding.
                    androidx.compose.material3.x.a(ActionIcons.getDeleteIcon(),
                            "\u062d\u0630\u0641 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647\u200c\u0647\u0627",
                            null, ((AppColorScheme) composer.L(androidx.compose.material3.j.a)).error, composer, 48, 4);
                }
                return unit;
            }
            case 8: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.x.a(ActionIcons.getDeleteIcon(),
                            "\u062d\u0630\u0641 \u0646\u0645\u0627\u06cc\u0634\u06cc\u200c\u0647\u0627", null,
                            ColorUtils.withAlpha(((AppColorScheme) composer.L(androidx.compose.material3.j.a)).error, 0.7F), composer, 48, 4);
                }
                return unit;
            }
            case 9: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.h0.b("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627...",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composer.L(androidx.compose.material3.k0.a)).bodyStyle, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 10: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.x.a(DpUtils.getSearchIcon(), "\u062c\u0633\u062a\u062c\u0648", null,
                            ((AppColorScheme) composer.L(androidx.compose.material3.j.a)).primary, composer, 48, 4);
                }
                return unit;
            }
            case 11: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Emits a spacer whose modifier comes from paddingAll with 0.
                    SpreadBuilders.spacer(composer, ModifierPadding.paddingAll(baseModifier, 0));
                }
                return unit;
            }
            case 12: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.x.a(SettingsIcons.getSettingsIcon(), "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null,
                            ((AppColorScheme) composer.L(androidx.compose.material3.j.a)).primary, composer, 48, 4);
                }
                return unit;
            }
            case 13: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Same plain label form as cases 2 and 4; only the string differs.
                    androidx.compose.material3.h0.b("\u062d\u0630\u0641 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Reuses the default branch's icon getter but with the error tint, its own
                    // description and no padding.
                    androidx.compose.material3.x.a(AnimationSpecs.getCloseIcon(), "\u062d\u0630\u0641", null,
                            ((AppColorScheme) composer.L(androidx.compose.material3.j.a)).error, composer, 48, 4);
                }
                return unit;
            }
            case 15: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    VectorIcon smallIcon = IconGlyphs.getSmallIcon();
                    long tint = ((AppColorScheme) composer.L(androidx.compose.material3.j.a)).onPrimaryContainer;
                    // No content description; the padding of 8 comes from ModifierInsets rather
                    // than the ModifierPadding helper used by cases 0, 16 and 18.
                    androidx.compose.material3.x.a(smallIcon, null, ModifierInsets.padding(baseModifier, 8), tint, composer, 432, 0);
                }
                return unit;
            }
            case 16: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    VectorIcon icon = ActionIcons.getDeleteIcon();
                    long tint = ((AppColorScheme) composer.L(androidx.compose.material3.j.a)).error;
                    // Padding 18 with the error tint; the flag int 432 matches the other padded
                    // icon cases.
                    androidx.compose.material3.x.a(icon, "\u062d\u0630\u0641", ModifierPadding.padding(baseModifier, 18), tint, composer, 432, 0);
                }
                return unit;
            }
            case 17: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.x.a(IconGlyphs.getEditIcon(),
                            "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", null,
                            ((AppColorScheme) composer.L(androidx.compose.material3.j.a)).primary, composer, 48, 4);
                }
                return unit;
            }
            case 18: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Emit a layout node by hand and place the person icon inside it.
                    MeasurePolicy policy = BoxMeasurePolicies.boxPolicy(androidx.compose.ui.b.e, false);
                    // Long.hashCode folds the long from composer.h() into an int by XOR of its
                    // high and low halves; for 0x0000000100000002 it gives 1 ^ 2 = 3, which
                    // setKeyHash stores on the node.
                    int hashCode = Long.hashCode(composer.h());
                    // The map, modifier and hash are gathered before composer.A() and written into
                    // the node only after it.
                    PersistentCompositionLocalMap map = composer.q();
                    Modifier modifier = androidx.compose.ui.h.d(composer, baseModifier);
                    ComposeUiNode.b.getClass();
                    Function0 createNode = androidx.compose.ui.node.e.b;
                    // A null result from composer.G() ends the case through
                    // ComposeHelpers.throwInvalidApplier before any node work starts.
                    if (composer.G() == null) {
                        ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composer.A();
                    // composer.p() picks between handing createNode to composer.J and calling
                    // composer.r(), so exactly one of the two runs before the updates below.
                    if (composer.p()) {
                        composer.J(createNode);
                    } else {
                        composer.r();
                    }
                    // The updates run in a fixed order, policy, composition-local map, key hash,
                    // the h_2 update, then modifier, each paired with its setter from
                    // androidx.compose.ui.node.e.
                    NodeUpdater.set(composer, policy, androidx.compose.ui.node.e.f);
                    NodeUpdater.set(composer, map, androidx.compose.ui.node.e.e);
                    NodeUpdater.setKeyHash(composer, hashCode, androidx.compose.ui.node.e.g);
                    NodeUpdater.applyUpdate(composer, androidx.compose.ui.node.e.h_2);
                    NodeUpdater.set(composer, modifier, androidx.compose.ui.node.e.d);
                    // The icon call must stay between composer.A() and composer.F(); moving it
                    // outside that bracket separates it from the node just set up.
                    VectorIcon icon = LaunchKt.getPersonIcon();
                    long tint = ((AppColorScheme) composer.L(androidx.compose.material3.j.a)).primary;
                    androidx.compose.material3.x.a(icon, null, ModifierPadding.padding(baseModifier, 32), tint, composer, 432, 0);
                    // Pairs with composer.A() above; on this path each of the two is called
                    // exactly once.
                    composer.F();
                }
                return unit;
            }
            // Cases 19, 20, 21, 23 and 24 differ only in their string; each passes the same
            // default arguments and flag ints to h0.b.
            case 19: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.h0.b("\u0646\u0627\u0645", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.h0.b("\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.h0.b("\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f", null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                return unit;
            }
            case 22: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Same edit icon and primary tint as case 17; only the description string
                    // differs.
                    androidx.compose.material3.x.a(IconGlyphs.getEditIcon(),
                            "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e", null,
                            ((AppColorScheme) composer.L(androidx.compose.material3.j.a)).primary, composer, 48, 4);
                }
                return unit;
            }
            case 23: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.h0.b("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a (\u0628\u0627\u0628\u062a...)",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.h0.b("\u0645\u0628\u0644\u063a (\u0631\u06cc\u0627\u0644)", null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
            case 26: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // The update icon uses onSurfaceVariant at 0.8 alpha rather than a
                    // full-strength theme color.
                    androidx.compose.material3.x.a(SettingsIcons.getUpdateIcon(), "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc",
                            null, ColorUtils.withAlpha(((AppColorScheme) composer.L(androidx.compose.material3.j.a)).onSurfaceVariant, 0.8F), composer, 48, 4);
                }
                return unit;
            }
            case 27: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // Cached in a static field on ComposeHelpers and built on first use, in the
                    // same way as the select-all icon.
                    VectorIcon icon = ComposeHelpers.cloudUploadIcon;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        EmptyList emptyList = StateUtils.emptyList;
                        SolidBrushHolder solidBrushHolder = new SolidBrushHolder(ColorUtils.defaultColor);
                        // The first subpath is the outline: from (19.35,10.04) three curves reach
                        // (0,14), a relative curve reaches (6,20), a 13-unit line reaches (19,20),
                        // a curve by (5,-5) reaches (24,15), and the last curve by (-4.65,-4.96)
                        // returns to the start point before close.
                        HeadersBuilder headersBuilder = PathBuilders.startAt(19.35F, 10.04F);
                        headersBuilder.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        headersBuilder.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        headersBuilder.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        headersBuilder.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        headersBuilder.horizontalLineToRelative(13.0F);
                        headersBuilder.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        headersBuilder.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        headersBuilder.close();
                        // The second subpath is the arrow: (14,13) down to (14,17), left to
                        // (10,17), up to (10,13), left to (7,13), up to the apex (12,8), down to
                        // (17,13), and left by 3 back to (14,13).
                        headersBuilder.moveTo(14.0F, 13.0F);
                        headersBuilder.verticalLineToRelative(4.0F);
                        headersBuilder.horizontalLineToRelative(-4.0F);
                        headersBuilder.verticalLineToRelative(-4.0F);
                        headersBuilder.horizontalLineTo(7.0F);
                        headersBuilder.lineToRelative(5.0F, -5.0F);
                        headersBuilder.lineToRelative(5.0F, 5.0F);
                        headersBuilder.horizontalLineToRelative(-3.0F);
                        headersBuilder.close();
                        VectorBuilder.addPath(vectorBuilder, headersBuilder.nodes, solidBrushHolder);
                        icon = vectorBuilder.build();
                        ComposeHelpers.cloudUploadIcon = icon;
                    }
                    // Tint from onPrimaryContainer and padding 10 through ModifierInsets, with no
                    // content description.
                    long tint = ((AppColorScheme) composer.L(androidx.compose.material3.j.a)).onPrimaryContainer;
                    androidx.compose.material3.x.a(icon, null, ModifierInsets.padding(baseModifier, 10), tint, composer, 432, 0);
                }
                return unit;
            }
            case 28: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    VectorIcon icon = ActionIcons.getDeleteIcon();
                    // Uses the onErrorContainer tint with padding 6, unlike the error-tinted
                    // delete icons in cases 7 and 16.
                    long tint = ((AppColorScheme) composer.L(androidx.compose.material3.j.a)).onErrorContainer;
                    androidx.compose.material3.x.a(icon, "\u062d\u0630\u0641", ModifierInsets.padding(baseModifier, 6), tint, composer, 432, 0);
                }
                return unit;
            }
            // Reached by variant 29 and by any variant with no case, such as 5 or 25 if
            // constructed directly.
            default: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    VectorIcon icon = AnimationSpecs.getCloseIcon();
                    // The tint is a fixed ColorUtils value rather than a theme lookup, so this
                    // branch does not call composer.L; its flag int also differs from the other
                    // padded icon cases.
                    long tint = ColorUtils.fallbackColor;
                    androidx.compose.material3.x.a(icon, "\u0628\u0633\u062a\u0646", ModifierPadding.padding(baseModifier, 32), tint, composer, 3504,
                            0);
                }
                return unit;
            }
        }
    }
}
