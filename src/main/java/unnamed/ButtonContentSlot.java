/*
 * Supplies the content lambdas for a set of buttons, a lazy-list loading row and a bottom spacer,
 * all as one Function3 whose integer kind picks the branch in invoke. Each public constant is an
 * instance with a fixed kind. invoke receives a scope, a Composer and an int flag value. Every
 * branch first tests the flag and composer.B() and may emit nothing. Otherwise it emits text,
 * sometimes preceded by an icon and an 8 wide spacer. Two branches build vector icons on first use
 * and keep them in static fields shared by all later calls.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;

/**
 * Instances hold no state besides kind, so the shared constants can be reused by any number of
 * callers. equals is not overridden, so two instances built with the same kind are distinct
 * objects that still behave alike.
 */
public final class ButtonContentSlot implements Function3 {

    public static final ButtonContentSlot REJECT_TRANSACTION;
    /**
     * LOADING_ITEM (kind 1) and BOTTOM_SPACER (kind 19) expect a LazyItemScope as the first invoke
     * argument, and every other constant expects a RowScope. Passing the other scope type fails
     * the cast with a ClassCastException before anything is emitted.
     */
    public static final ButtonContentSlot LOADING_ITEM;
    public static final ButtonContentSlot UPDATE_STRATEGY;
    public static final ButtonContentSlot CONFIRM_EXIT;
    public static final ButtonContentSlot DISMISS;
    public static final ButtonContentSlot PREVIOUS;
    public static final ButtonContentSlot GOT_IT;
    public static final ButtonContentSlot SKIP_VERSION;
    public static final ButtonContentSlot STOP_DOWNLOAD;
    public static final ButtonContentSlot RESUME_DOWNLOAD;
    public static final ButtonContentSlot INSTALL_NEW_VERSION;
    public static final ButtonContentSlot RETRY;
    public static final ButtonContentSlot GET_UPDATE;
    public static final ButtonContentSlot INSTALL;
    public static final ButtonContentSlot GET_UPDATE_WITH_ICON;
    public static final ButtonContentSlot CONFIRM_FORCE_EXIT;
    public static final ButtonContentSlot EDIT;
    public static final ButtonContentSlot FORCE_EXIT;
    public static final ButtonContentSlot CANCEL;
    public static final ButtonContentSlot BOTTOM_SPACER;
    /**
     * kind is the only value invoke reads to choose its branch. It is final and set once in the
     * constructor, so an instance never changes branch.
     */
    public final int kind;

    static {
        // Constants are created here with kinds 0 through 19 in declaration order. Kind 19 has no
        // case of its own and reaches the default branch.
        REJECT_TRANSACTION = new ButtonContentSlot(0);
        LOADING_ITEM = new ButtonContentSlot(1);
        UPDATE_STRATEGY = new ButtonContentSlot(2);
        CONFIRM_EXIT = new ButtonContentSlot(3);
        DISMISS = new ButtonContentSlot(4);
        PREVIOUS = new ButtonContentSlot(5);
        GOT_IT = new ButtonContentSlot(6);
        SKIP_VERSION = new ButtonContentSlot(7);
        STOP_DOWNLOAD = new ButtonContentSlot(8);
        RESUME_DOWNLOAD = new ButtonContentSlot(9);
        INSTALL_NEW_VERSION = new ButtonContentSlot(10);
        RETRY = new ButtonContentSlot(11);
        GET_UPDATE = new ButtonContentSlot(12);
        INSTALL = new ButtonContentSlot(13);
        GET_UPDATE_WITH_ICON = new ButtonContentSlot(14);
        CONFIRM_FORCE_EXIT = new ButtonContentSlot(15);
        EDIT = new ButtonContentSlot(16);
        FORCE_EXIT = new ButtonContentSlot(17);
        CANCEL = new ButtonContentSlot(18);
        BOTTOM_SPACER = new ButtonContentSlot(19);
    }

    /**
     * Any int is accepted. Values outside 0 to 18 all take the default branch, so new
     * ButtonContentSlot(-1) or new ButtonContentSlot(50) behaves like BOTTOM_SPACER.
     */
    public ButtonContentSlot(final int kind) {
        super();
        this.kind = kind;
    }

    /**
     * All three arguments arrive untyped. Each branch casts the first to its expected scope, the
     * second to Composer and the third to Number. A null flag value throws NullPointerException at
     * intValue(), and a non-Number throws ClassCastException. Every branch returns
     * UnitValue.instance.
     */
    @Override
    public final
    Object invoke
    (
            final Object rowScopeObj,
            final Object composerObj,
            final Object intObj
    ) {
        // modifier is declared outside the switch but assigned only in the default branch. The
        // other branches build their modifiers inline as arguments.
        final Modifier modifier; switch (this.kind) {

            case 0: {
                RowScope rowScope = (RowScope) rowScopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                // The scope is handed to RuntimeChecks.checkNotNull with a receiver label. Only
                // the label differs between branches ($this$Button, $this$TextButton,
                // $this$OutlinedButton, $this$FilledTonalButton or $this$item); the check call is
                // otherwise the same.
                RuntimeChecks.checkNotNull(rowScope, "$this$Button");
                // The mask 0x11 keeps bits 0 and 4 of the flag value, so the test holds only when
                // bit 4 is set and bit 0 is clear. For example, 16 gives 16 & 17 = 16, and if
                // composer.B() is also true, only composer.f() runs. Both 17 and 0 fail the test,
                // so content is emitted. Because && short-circuits, composer.B() is not called
                // when the mask test fails. Every branch below opens with this same test.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.f();
                } else {
                    // Plain text where only the string, the composer and the trailing ints 6, 0,
                    // 131070 are given. Kinds 5, 6, 11, 15 and 18 repeat this exact argument
                    // pattern, so those branches differ only in the string and the scope label.
                    androidx.compose.material3.h0.b("\u0631\u062f \u062a\u0631\u0627\u06a9\u0646\u0634", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.instance;
            }

            case 1: {
                // Kind 1 is the only numbered case that casts to LazyItemScope. Unlike the text
                // branches, it emits a layout node step by step through the composer.
                LazyItemScope lazyItemScope = (LazyItemScope) rowScopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                RuntimeChecks.checkNotNull(lazyItemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.f();
                } else {
                    // fillMaxWidth with fraction 1.0 is applied to androidx.compose.ui.i.a first,
                    // and the padding helper then wraps that result with 32. Swapping the two
                    // calls would build a different modifier chain.
                    Modifier paddedModifier = UiHelpers.padding(ModifierPadding.fillMaxWidth(androidx.compose.ui.i.a, 1.0f), 32);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(androidx.compose.ui.b.e, false);
                    // Long.hashCode folds the 64-bit value into an int as the high 32 bits XOR the
                    // low 32 bits. For example, 0x0000000100000002L gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap = composer.q();
                    // The padded modifier is passed through androidx.compose.ui.h.d with the
                    // composer. That result, not paddedModifier, is the value written to the node
                    // further down.
                    Modifier materialized = androidx.compose.ui.h.d(composer, paddedModifier);
                    // A layout node can only be emitted through a valid applier.
                    if (composer.G() == null) {
                        // The throw null after throwInvalidApplier makes this path end in a throw
                        // as far as the compiler can tell. If the helper ever returned, execution
                        // would still stop here with a NullPointerException.
                        RuntimeChecks.throwInvalidApplier();
                        throw null;
                    }
                    // composer.A() here and composer.F() at the end of the branch bracket all
                    // remaining steps. Keep both calls, and keep every later step between them.
                    composer.A();
                    // composer.p() chooses one of two calls. When it is true, composer.J receives
                    // androidx.compose.ui.node.e.b; otherwise composer.r() runs. Exactly one of
                    // them runs before the settings below.
                    if (composer.p()) {
                        composer.J(androidx.compose.ui.node.e.b);
                    } else {
                        composer.r();
                    }
                    // Five values are written through ComposerHelpers in a fixed order, each
                    // paired with its own androidx.compose.ui.node.e field. They are the measure
                    // policy, the local map read earlier, the key hash, an update that takes only
                    // e.h_2, and last the materialized modifier.
                    ComposerHelpers.set(composer, measurePolicy, androidx.compose.ui.node.e.f);
                    ComposerHelpers.set(composer, localMap, androidx.compose.ui.node.e.e);
                    ComposerHelpers.setKeyHash(composer, keyHash, androidx.compose.ui.node.e.g);
                    ComposerHelpers.update(composer, androidx.compose.ui.node.e.h_2);
                    ComposerHelpers.set(composer, materialized, androidx.compose.ui.node.e.d);
                    // The single child call runs after all five settings and before composer.F().
                    // It passes defaults for everything except the composer and its two trailing
                    // ints.
                    androidx.compose.material3.J.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.F();
                }
                return UnitValue.instance;
            }

            case 2: {
                RowScope rowScope = (RowScope) rowScopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                RuntimeChecks.checkNotNull(rowScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.f();
                } else {
                    ColorPalette2 weight = ColorPalette2.bold;
                    // This is the kind 0 call shape, except the fourth argument is DpUtils.sp(15)
                    // and the sixth is ColorPalette2.bold, with the trailing ints 199686, 0,
                    // 131030. Kind 12 uses the same shape with sp(16).
                    androidx.compose.material3.h0.b("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u0633\u062a\u0631\u0627\u062a\u0698\u06cc \u0645\u0627\u0644\u06cc", null, 0L, DpUtils.sp(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return UnitValue.instance;
            }

            case 3: {
                RowScope rowScope = (RowScope) rowScopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                RuntimeChecks.checkNotNull(rowScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.f();
                } else {
                    ColorPalette2 weight = ColorPalette2.bold;
                    // Kind 3 passes ColorPalette2.bold but leaves the fourth argument at 0L, with
                    // the ints 196614, 0, 131038. Kinds 13, 16 and 17 follow this same pattern.
                    androidx.compose.material3.h0.b("\u0628\u0644\u0647\u060c \u062e\u0631\u0648\u062c", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return UnitValue.instance;
            }

            case 4: {
                RowScope rowScope = (RowScope) rowScopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                RuntimeChecks.checkNotNull(rowScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.f();
                } else {
                    // The text color is the mutedColor field of the ColorSchemeHolder that
                    // composer.L returns for androidx.compose.material3.j.a. The cast throws
                    // ClassCastException if that value has another type. Setting the third
                    // argument changes the last int to 131066.
                    long textColor = ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).mutedColor;
                    androidx.compose.material3.h0.b("\u0631\u062f \u06a9\u0631\u062f\u0646", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return UnitValue.instance;
            }

            case 5: {
                RowScope rowScope = (RowScope) rowScopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                RuntimeChecks.checkNotNull(rowScope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.h0.b("\u0642\u0628\u0644\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.instance;
            }

            case 6: {
                RowScope rowScope = (RowScope) rowScopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                RuntimeChecks.checkNotNull(rowScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.h0.b("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.instance;
            }

            case 7: {
                RowScope rowScope = (RowScope) rowScopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                RuntimeChecks.checkNotNull(rowScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.f();
                } else {
                    // Kind 7 reads secondaryColor from the same holder, but does the lookup inline
                    // in the argument list instead of through a local.
                    androidx.compose.material3.h0.b("\u0631\u062f \u06a9\u0631\u062f\u0646 \u0627\u06cc\u0646 \u0646\u0633\u062e\u0647", null, ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return UnitValue.instance;
            }

            case 8: {
                RowScope rowScope = (RowScope) rowScopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                RuntimeChecks.checkNotNull(rowScope, "$this$FilledTonalButton");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.f();
                } else {
                    // This branch emits an icon, then an 8 wide spacer, then text. Kinds 8, 9, 10
                    // and 14 pass only the icon and the composer with the ints 48, 12. Kinds 16
                    // and 17 add a size 18 modifier and pass 432, 8.
                    androidx.compose.material3.x.a(ThemeColors.stopIcon(), null, null, 0L, composer, 48, 12);
                    // The spacer width is 8 in every icon branch, and the spacer always sits
                    // between the icon and the text that follows.
                    BundleUtils.spacer(composer, ModifierPadding.width(androidx.compose.ui.i.a, 8));
                    androidx.compose.material3.h0.b("\u062a\u0648\u0642\u0641 \u062f\u0627\u0646\u0644\u0648\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.instance;
            }

            case 9: {
                RowScope rowScope = (RowScope) rowScopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                RuntimeChecks.checkNotNull(rowScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.f();
                } else {
                    // IconCache.playArrow is a static field shared by all instances. The first
                    // call that finds it null builds the icon, and every later call reuses the
                    // stored value.
                    VectorImage playArrow = IconCache.playArrow;
                    // The icon is built once and cached.
                    if (playArrow == null) {
                        // The builder is given a 24 by 24 size and a 24 by 24 viewport, so the
                        // path coordinates below are in that 24 unit space.
                        VectorBuilder builder = new VectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        EmptyList children = StateUtils.emptyList;
                        SolidBrushHolder fill = new SolidBrushHolder(ColorUtils.black);
                        ArrayList list = new ArrayList<>(32);
                        // The path is a triangle. It starts at (8, 5), moves 14 along y to (8,
                        // 19), then by (11, -7) to (19, 12), and closes back to (8, 5).
                        list.add(new MoveToNode(8.0f, 5.0f));
                        list.add(new RelativeVerticalToNode(14.0f));
                        list.add(new RelativeLineToNode(11.0f, -7.0f));
                        list.add(CloseNode.instance);
                        VectorBuilder.addPath(builder, list, fill);
                        // The chained assignment stores the built image in the cache and in the
                        // local at once. The icon drawn below is therefore the same object that
                        // later calls reuse.
                        playArrow = IconCache.playArrow = builder.build();
                    }
                    androidx.compose.material3.x.a(playArrow, null, null, 0L, composer, 48, 12);
                    BundleUtils.spacer(composer, ModifierPadding.width(androidx.compose.ui.i.a, 8));
                    androidx.compose.material3.h0.b("\u0627\u062f\u0627\u0645\u0647 \u062f\u0627\u0646\u0644\u0648\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.instance;
            }

            case 10: {
                RowScope rowScope = (RowScope) rowScopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                RuntimeChecks.checkNotNull(rowScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.f();
                } else {
                    // LaunchKt.androidIcon acts as the cache here, with the same null check as
                    // kind 9. This branch collects its nodes through a PathNodesBuilder instead of
                    // filling a list by hand.
                    VectorImage androidIcon = LaunchKt.androidIcon;
                    // The icon is built once and cached.
                    if (androidIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Android", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        EmptyList children = StateUtils.emptyList;
                        SolidBrushHolder fill = new SolidBrushHolder(ColorUtils.black);
                        PathNodesBuilder path = new PathNodesBuilder(1);
                        // The first subpath starts at (17.6, 9.48) and runs through several line
                        // and curve segments. A curve ends at (1, 18), a horizontal line runs 22
                        // units from there to (23, 18), and a final curve returns to (17.6, 9.48)
                        // before close.
                        path.moveTo(17.6f, 9.48f);
                        path.lineToRelative(1.84f, -3.18f);
                        path.curveToRelative(0.16f, -0.31f, 0.04f, -0.69f, -0.26f, -0.85f);
                        path.curveToRelative(-0.29f, -0.15f, -0.65f, -0.06f, -0.83f, 0.22f);
                        path.lineToRelative(-1.88f, 3.24f);
                        path.curveToRelative(-2.86f, -1.21f, -6.08f, -1.21f, -8.94f, 0.0f);
                        path.lineTo(5.65f, 5.67f);
                        path.curveToRelative(-0.19f, -0.29f, -0.58f, -0.38f, -0.87f, -0.2f);
                        path.curveTo(4.5f, 5.65f, 4.41f, 6.01f, 4.56f, 6.3f);
                        path.lineTo(6.4f, 9.48f);
                        path.curveTo(3.3f, 11.25f, 1.28f, 14.44f, 1.0f, 18.0f);
                        path.horizontalLineToRelative(22.0f);
                        path.curveTo(22.72f, 14.44f, 20.7f, 11.25f, 17.6f, 9.48f);
                        path.close();
                        // The second subpath is a closed round shape of width 2.5 centred at (7,
                        // 14). From (7, 15.25) it passes through (5.75, 14), (7, 12.75) and (8.25,
                        // 14), then returns to (7, 15.25).
                        path.moveTo(7.0f, 15.25f);
                        path.curveToRelative(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                        path.curveToRelative(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                        path.reflectiveCurveTo(8.25f, 13.31f, 8.25f, 14.0f);
                        path.curveTo(8.25f, 14.69f, 7.69f, 15.25f, 7.0f, 15.25f);
                        path.close();
                        // The third subpath repeats that shape centred at (17, 14), passing
                        // through (15.75, 14), (17, 12.75) and (18.25, 14). Its third segment uses
                        // the relative reflective form, where the second subpath used the absolute
                        // one.
                        path.moveTo(17.0f, 15.25f);
                        path.curveToRelative(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                        path.curveToRelative(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                        path.reflectiveCurveToRelative(1.25f, 0.56f, 1.25f, 1.25f);
                        path.curveTo(18.25f, 14.69f, 17.69f, 15.25f, 17.0f, 15.25f);
                        path.close();
                        // path.nodes holds every node collected by the calls above and is added as
                        // a single path with the black solid fill.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        androidIcon = builder.build();
                        // The cache is written only after build() returns. If building throws, the
                        // field stays null and the next call tries again.
                        LaunchKt.androidIcon = androidIcon;
                    }
                    androidx.compose.material3.x.a(androidIcon, null, null, 0L, composer, 48, 12);
                    BundleUtils.spacer(composer, ModifierPadding.width(androidx.compose.ui.i.a, 8));
                    // Kinds 10 and 14 pass DpUtils.sp(16) as the fourth argument without a bold
                    // weight, with the ints 3078, 0, 131062.
                    androidx.compose.material3.h0.b("\u0646\u0635\u0628 \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f", null, 0L, DpUtils.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return UnitValue.instance;
            }

            case 11: {
                RowScope rowScope = (RowScope) rowScopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                RuntimeChecks.checkNotNull(rowScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.h0.b("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.instance;
            }

            case 12: {
                RowScope rowScope = (RowScope) rowScopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                RuntimeChecks.checkNotNull(rowScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.f();
                } else {
                    ColorPalette2 weight = ColorPalette2.bold;
                    // This is the kind 2 call shape with the size raised to sp(16). Kind 14 shows
                    // the same string but adds an icon and drops the bold weight.
                    androidx.compose.material3.h0.b("\u062f\u0631\u06cc\u0627\u0641\u062a \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L, DpUtils.sp(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return UnitValue.instance;
            }

            case 13: {
                RowScope rowScope = (RowScope) rowScopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                RuntimeChecks.checkNotNull(rowScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.f();
                } else {
                    ColorPalette2 weight = ColorPalette2.bold;
                    androidx.compose.material3.h0.b("\u0646\u0635\u0628", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return UnitValue.instance;
            }

            case 14: {
                RowScope rowScope = (RowScope) rowScopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                RuntimeChecks.checkNotNull(rowScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.f();
                } else {
                    // This branch takes its icon from UiHelpers.updateIcon() on each call and
                    // checks no cache field itself.
                    androidx.compose.material3.x.a(UiHelpers.updateIcon(), null, null, 0L, composer, 48, 12);
                    BundleUtils.spacer(composer, ModifierPadding.width(androidx.compose.ui.i.a, 8));
                    androidx.compose.material3.h0.b("\u062f\u0631\u06cc\u0627\u0641\u062a \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L, DpUtils.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return UnitValue.instance;
            }

            case 15: {
                RowScope rowScope = (RowScope) rowScopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                RuntimeChecks.checkNotNull(rowScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.h0.b("\u0628\u0644\u0647\u060c \u062e\u0631\u0648\u062c \u0627\u062c\u0628\u0627\u0631\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.instance;
            }

            case 16: {
                RowScope rowScope = (RowScope) rowScopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                RuntimeChecks.checkNotNull(rowScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.f();
                } else {
                    // ModifierPadding.size with 18 is passed as the icon's third argument. Kind 17
                    // does the same with IconGlyphs.exitIcon().
                    androidx.compose.material3.x.a(IconGlyphs.editIcon(), null, ModifierPadding.size(androidx.compose.ui.i.a, 18), 0L, composer, 432, 8);
                    BundleUtils.spacer(composer, ModifierPadding.width(androidx.compose.ui.i.a, 8));
                    // ColorPalette2.bold is passed directly here rather than through a local as in
                    // kinds 2, 3, 12 and 13.
                    androidx.compose.material3.h0.b("\u0648\u06cc\u0631\u0627\u06cc\u0634", null, 0L, 0L, null, ColorPalette2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return UnitValue.instance;
            }

            case 17: {
                RowScope rowScope = (RowScope) rowScopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                RuntimeChecks.checkNotNull(rowScope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.material3.x.a(IconGlyphs.exitIcon(), null, ModifierPadding.size(androidx.compose.ui.i.a, 18), 0L, composer, 432, 8);
                    BundleUtils.spacer(composer, ModifierPadding.width(androidx.compose.ui.i.a, 8));
                    androidx.compose.material3.h0.b("\u062e\u0631\u0648\u062c \u0627\u062c\u0628\u0627\u0631\u06cc", null, 0L, 0L, null, ColorPalette2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return UnitValue.instance;
            }

            case 18: {
                RowScope rowScope = (RowScope) rowScopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                RuntimeChecks.checkNotNull(rowScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.f();
                } else {
                    // Kind 18 is plain text under the $this$TextButton label. It has the same
                    // arguments as kind 0 and differs only in the string.
                    androidx.compose.material3.h0.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.instance;
            }

            default: {
                // The default branch handles kind 19 and any other unmatched kind, and it expects
                // a LazyItemScope.
                LazyItemScope lazyItemScope = (LazyItemScope) rowScopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) intObj).intValue();
                RuntimeChecks.checkNotNull(lazyItemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.f();
                } else {
                    // This builds a spacer of height 100 on androidx.compose.ui.i.a. It is the
                    // only branch that assigns the modifier variable declared before the switch.
                    modifier = ModifierPadding.height(androidx.compose.ui.i.a, 100);
                    BundleUtils.spacer(composer, modifier);
                }
                return UnitValue.instance;
            }

        }
    }
}
