/*
 * Implements one three-argument callback that Compose content slots can invoke. caseIndex selects
 * which body is composed, and captured supplies that body's single input. Each branch casts p1 to
 * the receiver scope it expects, p2 to the Composer and p3 to an int of flags. Most branches test
 * the flags, and either compose their UI or call only f(). Layout nodes are opened with a fixed
 * sequence of composer calls, and two vector icons are built lazily into static holders shared by
 * every instance. Every branch returns kotlin.Unit.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SwipeToDismissBoxValue;
import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.ui.chat.ChatColors;
import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;
import com.zenrinia.fundyar.ui.components.SnackbarType;
import com.zenrinia.fundyar.ui.components.UiComponents;
import com.zenrinia.fundyar.ui.userreports.RefreshDataCallback;
import com.zenrinia.fundyar.ui.userreports.UserReportsViewModel;
import com.zenrinia.fundyar.ui.users.UsersViewModel;

import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Serves as one Function3 for several composable bodies. caseIndex picks the body, and captured is
 * cast to whatever type that body needs. A mismatched captured value throws ClassCastException
 * when invoke runs.
 * The text context menu's cases (3, 7, 8) stand in ComposeSlotLibraryCases.
 */
public final class ComposeSlot implements Function3 {
    /**
     * Fixed at construction. The values 0, 1, 2, 4, 5, 6, 9 and 10 have their own branches in
     * invoke, and every other value reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Its required type depends on caseIndex: a Set for 0, a Function0 for 1, a
     * SwipeToDismissBoxState for 2, a State whose value is read for 4, a String for 5, an
     * UpdateState for 9, a UserReportsViewModel for 10 and a UsersViewModel for the default
     * branch.
     */
    public final Object captured;

    /**
     * Takes captured before caseIndex, the reverse of the field order, and checks neither.
     */
    public ComposeSlot(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // These are read once per call so that every branch shares them: the modifier root that
        // the modifier chains start from, the marker that remembered slot values are compared
        // against, and the Unit that every branch returns.
        androidx.compose.ui.i modifierCompanion = androidx.compose.ui.i.a;
        EmptyToken empty = EmptyMarker.empty;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object captured = this.captured;
        switch (this.caseIndex) {
            case 0:
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                RuntimeChecks.checkNotNull(rowScope, "$this$Button");
                // The body is skipped, with only f() called, exactly when flags masked with 17
                // equals 16 and B() returns true. For example, flags 16 gives 16 and defers to
                // B(), while flags 17 or 0 always composes the body. The same test guards cases 1,
                // 2, 9, 10 and the default.
                if ((flags & 17) != 16 || !composer.B()) {
                    // The label is a fixed prefix followed by the size of the captured Set in
                    // parentheses, so a set of three items ends with "(3)". The text is drawn in
                    // white.
                    androidx.compose.material3.h0.b("ادامه (" + ((Set) captured).size() + ")", null, ColorUtils.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.f();
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int flags2 = ((Number) p3).intValue();
                RuntimeChecks.checkNotNull(lazyItemScope, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.B()) {
                    VectorIcon groupIcon = GroupIconHolder.groupIcon;
                    // The static holder starts null, so the first call to reach this point from
                    // any instance builds the path and stores it, and later calls reuse the stored
                    // icon.
                    if (groupIcon == null) {
                        // Builds the group icon once and caches it.
                        VectorIconBuilder groupBuilder = new VectorIconBuilder("Rounded.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        EmptyList emptyList = EmptyLists.EMPTY;
                        SolidFill groupFill = new SolidFill(ColorUtils.BLACK);
                        IconPathBuilder groupPath = Helpers.startPath(16.0f, 11.0f);
                        groupPath.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        groupPath.reflectiveCurveTo(17.66f, 5.0f, 16.0f, 5.0f);
                        groupPath.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        groupPath.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        groupPath.close();
                        groupPath.moveTo(8.0f, 11.0f);
                        groupPath.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        groupPath.reflectiveCurveTo(9.66f, 5.0f, 8.0f, 5.0f);
                        groupPath.reflectiveCurveTo(5.0f, 6.34f, 5.0f, 8.0f);
                        groupPath.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        groupPath.close();
                        groupPath.moveTo(8.0f, 13.0f);
                        groupPath.curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                        groupPath.lineTo(1.0f, 18.0f);
                        groupPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        groupPath.horizontalLineToRelative(12.0f);
                        groupPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        groupPath.verticalLineToRelative(-1.5f);
                        groupPath.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        groupPath.close();
                        groupPath.moveTo(16.0f, 13.0f);
                        groupPath.curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                        groupPath.curveToRelative(0.02f, 0.01f, 0.03f, 0.03f, 0.04f, 0.04f);
                        groupPath.curveToRelative(1.14f, 0.83f, 1.93f, 1.94f, 1.93f, 3.41f);
                        groupPath.lineTo(17.0f, 18.0f);
                        groupPath.curveToRelative(0.0f, 0.35f, -0.07f, 0.69f, -0.18f, 1.0f);
                        groupPath.lineTo(22.0f, 19.0f);
                        groupPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        groupPath.verticalLineToRelative(-1.5f);
                        groupPath.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        groupPath.close();
                        // The four closed subpaths are added as one path with a single black fill.
                        VectorIconBuilder.addPath(groupBuilder, groupPath.nodes, groupFill);
                        groupIcon = groupBuilder.build();
                        GroupIconHolder.groupIcon = groupIcon;
                    }
                    // The captured Function0 is passed on unchanged as the item's action, beside
                    // the cached icon and a fixed colour literal, so case 1 needs captured to be a
                    // Function0.
                    ChatComponentsKt.CreateGroupItem(groupIcon, GraphicsHelpers.colorOf(4284704497L), (Function0) captured, composer2, 390);
                } else {
                    composer2.f();
                }
                return unit;
            case 2:
                RowScope rowScope2 = (RowScope) p1;
                Composer composer3 = (Composer) p2;
                int flags3 = ((Number) p3).intValue();
                RuntimeChecks.checkNotNull(rowScope2, "$this$SwipeToDismissBox");
                if ((flags3 & 17) != 16 || !composer3.B()) {
                    androidx.compose.material3.SwipeToDismissBoxState dismissState = (androidx.compose.material3.SwipeToDismissBoxState) captured;
                    SwipeToDismissBoxValue startToEnd = SwipeToDismissBoxValue.StartToEnd;
                    // getDismissDirection() is the getter R8 inlined here (it reads the drag offset). A
                    // zero or NaN offset gives Settled, a positive one StartToEnd, and a negative
                    // one EndToStart.
                    SwipeToDismissBoxValue direction = dismissState.getDismissDirection();
                    // Only a StartToEnd swipe tints the background, using the accent colour at
                    // half alpha. EndToStart and Settled both leave the background transparent.
                    long background = direction == startToEnd ? ColorUtils.copyWithAlpha(ChatColors.accent, 0.5f) : ColorUtils.TRANSPARENT;
                    // The modifier chain fills the whole size, paints the chosen background in a
                    // rectangle, and then applies paddingSymmetric with 20, so the padding sits
                    // inside the coloured area.
                    Modifier rowModifier = ModifierSizes.paddingSymmetric(BackgroundModifiers.background(ModifierPadding.fillMaxSize(modifierCompanion, 1.0f), background, GraphicsHelpers.RECTANGLE_SHAPE), 20, 0.0f, 2);
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(androidx.compose.ui.b.d, false);
                    // The composite hash, the local map and the materialized modifier are read
                    // before the G() check, and are written into the node by the update calls
                    // after it.
                    int compositeHash = Long.hashCode(composer3.h());
                    PersistentCompositionLocalMap locals = composer3.q();
                    Modifier materialized = androidx.compose.ui.h.d(composer3, rowModifier);
                    ComposeUiNode.b.getClass();
                    Function0 factory = androidx.compose.ui.node.e.b;
                    // When G() returns null, invalidApplier is called, and the throw null makes
                    // sure the branch stops there even if that helper returns.
                    if (composer3.G() == null) {
                        RuntimeChecks.invalidApplier();
                        throw null;
                    }
                    composer3.A();
                    // p() decides between J with the node factory and r(). Either way, the same
                    // five update calls follow in the same order.
                    if (composer3.p()) {
                        composer3.J(factory);
                    } else {
                        composer3.r();
                    }
                    // The writes run in this order: measure policy, local map, composite hash, the
                    // applyNode step, then the materialized modifier. Case 9 and LazyAccountSlot
                    // repeat this order.
                    ComposerHelpers.update(composer3, boxPolicy, androidx.compose.ui.node.e.f);
                    ComposerHelpers.update(composer3, locals, androidx.compose.ui.node.e.e);
                    ComposerHelpers.updateHash(composer3, compositeHash, androidx.compose.ui.node.e.g);
                    ComposerHelpers.applyNode(composer3, androidx.compose.ui.node.e.h_2);
                    ComposerHelpers.update(composer3, materialized, androidx.compose.ui.node.e.d);
                    VectorIcon replyIcon = ReplyIconHolder.replyIcon;
                    // This uses the same lazy static caching as the group icon. The true passed to
                    // the builder, where the group icon passes false, is the only builder argument
                    // that differs.
                    if (replyIcon == null) {
                        // Builds the reply icon once and caches it.
                        VectorIconBuilder replyBuilder = new VectorIconBuilder("AutoMirrored.Rounded.Reply", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        EmptyList emptyList2 = EmptyLists.EMPTY;
                        SolidFill replyFill = new SolidFill(ColorUtils.BLACK);
                        IconPathBuilder replyPath = new IconPathBuilder(1);
                        replyPath.moveTo(10.0f, 9.0f);
                        replyPath.verticalLineTo(7.41f);
                        replyPath.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        replyPath.lineTo(3.7f, 11.29f);
                        replyPath.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        replyPath.lineToRelative(4.59f, 4.59f);
                        replyPath.curveToRelative(0.63f, 0.63f, 1.71f, 0.19f, 1.71f, -0.7f);
                        replyPath.verticalLineTo(14.9f);
                        replyPath.curveToRelative(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f);
                        replyPath.curveToRelative(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f);
                        replyPath.close();
                        VectorIconBuilder.addPath(replyBuilder, replyPath.nodes, replyFill);
                        replyIcon = replyBuilder.build();
                        ReplyIconHolder.replyIcon = replyIcon;
                    }
                    androidx.compose.material3.x.a(replyIcon, "پاسخ", null, ColorUtils.WHITE, composer3, 3120, 4);
                    composer3.F();
                } else {
                    composer3.f();
                }
                return unit;
            case 4:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer5 = (Composer) p2;
                ((Number) p3).intValue();
                RuntimeChecks.checkNotNull(animatedVisibilityScope, "$this$AnimatedVisibility");
                // This case has no flag check. On every call the State is read and cast to
                // BooleanState and then to SnackbarEvent, and a null value draws nothing while
                // still returning Unit.
                SnackbarEvent snackbar = (SnackbarEvent) ((BooleanState) ((State) captured)).getValue();
                if (snackbar != null) {
                    SnackbarType type = snackbar.type;
                    UiComponents.SnackbarMessage(snackbar.message, type, null, composer5, 0);
                }
                return unit;
            case 5:
                Function2 innerTextField = (Function2) p1;
                Composer composer6 = (Composer) p2;
                int flags5 = ((Number) p3).intValue();
                RuntimeChecks.checkNotNull(innerTextField, "innerTextField");
                // When bits 1 and 2 of the incoming flags are both clear, n(innerTextField) fills
                // them in: 4 if it returns true, 2 otherwise. For example, incoming 0 becomes 4 or
                // 2.
                if ((flags5 & 6) == 0) {
                    flags5 |= composer6.n(innerTextField) ? 4 : 2;
                }
                // Skipping needs flags & 19 to equal 18, meaning bits 1 and 4 are set and bit 0 is
                // clear. With incoming 16 and n returning false, flags becomes 18, and the outcome
                // then rests on B().
                if ((flags5 & 19) != 18 || !composer6.B()) {
                    composer6.I(-1829907398);
                    // The placeholder is composed only while the captured String is empty, inside
                    // the I(-1829907398)/y() group, so a one-character string removes it.
                    if (((String) captured).length() == 0) {
                        // The placeholder style is bodyLarge, copied with the onSurface colour at
                        // 0.4 alpha and a size of 17sp.
                        TextStyleSpec baseStyle = ((TypographySet) composer6.L(androidx.compose.material3.k0.a)).bodyLarge;
                        long fontSize = DpUtils.sp(17);
                        androidx.compose.material3.h0.b("نام عضو را وارد کنید...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(baseStyle, ColorUtils.copyWithAlpha(((AppColorScheme) composer6.L(androidx.compose.material3.j.a)).onSurface, 0.4f), fontSize, null, null, 0L, 0, 0L, null, null, 16777212), composer6, 6, 0, 65534);
                    }
                    composer6.y();
                    // The inner field is composed after the placeholder on every pass that is not
                    // skipped, and it receives only bits 1 to 3 of the flags. For example, flags
                    // 20 passes 4.
                    innerTextField.invoke(composer6, Integer.valueOf(flags5 & 14));
                } else {
                    composer6.f();
                }
                return unit;
            case 6:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) p1;
                Composer composer7 = (Composer) p2;
                ((Number) p3).intValue();
                RuntimeChecks.checkNotNull(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // This case has no flag check or skip: the captured composable is invoked on every
                // call with this composer and 0 as its flags.
                Integer num = 0;
                ((androidx.compose.runtime.internal.a) captured).invoke(composer7, num);
                return unit;
            case 9:
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer10 = (Composer) p2;
                int flags9 = ((Number) p3).intValue();
                RuntimeChecks.checkNotNull(columnScope, "$this$Card");
                if ((flags9 & 17) != 16 || !composer10.B()) {
                    BoxAlignment alignment = androidx.compose.ui.b.e;
                    Modifier cardModifier = ModifierPadding.fillMaxSize(modifierCompanion, 1.0f);
                    MeasurePolicy cardPolicy = BoxLayouts.measurePolicy(alignment, false);
                    int cardHash = Long.hashCode(composer10.h());
                    PersistentCompositionLocalMap cardLocals = composer10.q();
                    Modifier cardMaterialized = androidx.compose.ui.h.d(composer10, cardModifier);
                    ComposeUiNode.b.getClass();
                    Function0 cardFactory = androidx.compose.ui.node.e.b;
                    if (composer10.G() == null) {
                        RuntimeChecks.invalidApplier();
                        throw null;
                    }
                    composer10.A();
                    if (composer10.p()) {
                        composer10.J(cardFactory);
                    } else {
                        composer10.r();
                    }
                    ComposerHelpers.update(composer10, cardPolicy, androidx.compose.ui.node.e.f);
                    ComposerHelpers.update(composer10, cardLocals, androidx.compose.ui.node.e.e);
                    ComposerHelpers.updateHash(composer10, cardHash, androidx.compose.ui.node.e.g);
                    ComposerHelpers.applyNode(composer10, androidx.compose.ui.node.e.h_2);
                    ComposerHelpers.update(composer10, cardMaterialized, androidx.compose.ui.node.e.d);
                    // A DownloadProgress shows a progress indicator with a percentage label, and
                    // any other UpdateState shows the install icon. Each of these sits inside its
                    // own I()/y() group.
                    UpdateState updateState = (UpdateState) captured;
                    if (updateState instanceof DownloadProgress) {
                        composer10.I(-570374849);
                        composer10.I(-295491732);
                        // The Function0 given to the indicator is remembered. A new ValueGetter is
                        // built when H(updateState) returns true or the slot still holds the empty
                        // marker; otherwise the stored one is reused.
                        boolean stateChanged = composer10.H(updateState);
                        Object progressRemembered = composer10.i();
                        if (stateChanged || progressRemembered == empty) {
                            progressRemembered = new ValueGetter(updateState, 0);
                            composer10.z(progressRemembered);
                        }
                        Function0 progress = (Function0) progressRemembered;
                        composer10.y();
                        Modifier indicatorModifier = ModifierPadding.size(modifierCompanion, 56);
                        ColorSchemeLocal colorSchemeLocal = androidx.compose.material3.j.a;
                        // The indicator is 56 in size and drawn in the primary colour, over a
                        // track of onSurfaceVariant at 0.2 alpha.
                        androidx.compose.material3.J.a(progress, indicatorModifier, ((AppColorScheme) composer10.L(colorSchemeLocal)).primary, 4, ColorUtils.copyWithAlpha(((AppColorScheme) composer10.L(colorSchemeLocal)).onSurfaceVariant, 0.2f), 1, 0.0f, composer10, 3120, 64);
                        // The percentage is progress times 100, truncated toward zero by the int
                        // cast, with '%' appended. A progress of 0.456 gives 45.6 and so "45%",
                        // and 0.999 still shows "99%".
                        String percent = Helpers.buildString(new StringBuilder(), (int) (((DownloadProgress) updateState).progress * 100), '%');
                        TextStyleSpec labelStyle = ((TypographySet) composer10.L(androidx.compose.material3.k0.a)).labelSmall;
                        ColorPalette2 labelWeight = ColorPalette2.labelWeight;
                        androidx.compose.material3.h0.b(percent, null, ((AppColorScheme) composer10.L(colorSchemeLocal)).primary, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer10, 196608, 0, 65498);
                        composer10.y();
                    } else {
                        composer10.I(-569538965);
                        // This is used for every state other than DownloadProgress. The icon is 32
                        // in size and tinted with onPrimary.
                        VectorIcon installIcon = AnimationSpecs.installIcon();
                        long tint = ((AppColorScheme) composer10.L(androidx.compose.material3.j.a)).onPrimary;
                        androidx.compose.material3.x.a(installIcon, "آماده نصب", ModifierPadding.size(modifierCompanion, 32), tint, composer10, 432, 0);
                        composer10.y();
                    }
                    composer10.F();
                } else {
                    composer10.f();
                }
                return unit;
            case 10:
                RowScope rowScope3 = (RowScope) p1;
                Composer composer11 = (Composer) p2;
                int flags10 = ((Number) p3).intValue();
                RuntimeChecks.checkNotNull(rowScope3, "$this$CenterAlignedTopAppBar");
                if ((flags10 & 17) != 16 || !composer11.B()) {
                    composer11.I(-370736671);
                    UserReportsViewModel userReportsViewModel = (UserReportsViewModel) captured;
                    // The refresh callback is remembered per view model. If
                    // n(userReportsViewModel) returns true, or the slot is empty, a new
                    // RefreshDataCallback is built; otherwise the stored one is reused.
                    boolean reportsChanged = composer11.n(userReportsViewModel);
                    Object reportsRemembered = composer11.i();
                    if (reportsChanged || reportsRemembered == empty) {
                        reportsRemembered = new RefreshDataCallback(userReportsViewModel);
                        composer11.z(reportsRemembered);
                    }
                    Function0 onReportsClick = (Function0) reportsRemembered;
                    composer11.y();
                    // The remembered callback becomes the action, and
                    // ScreenComposables.UpdateLabel becomes the content.
                    androidx.compose.material3.c.g(onReportsClick, null, false, null, null, ScreenComposables.UpdateLabel, composer11, 196608, 30);
                } else {
                    composer11.f();
                }
                return unit;
            // Composes the users top bar action for every caseIndex that has no branch of its own,
            // so captured must then be a UsersViewModel.
            default:
                RowScope rowScope4 = (RowScope) p1;
                Composer composer12 = (Composer) p2;
                int flags11 = ((Number) p3).intValue();
                RuntimeChecks.checkNotNull(rowScope4, "$this$CenterAlignedTopAppBar");
                if ((flags11 & 17) != 16 || !composer12.B()) {
                    composer12.I(-479850076);
                    UsersViewModel usersViewModel = (UsersViewModel) captured;
                    boolean usersChanged = composer12.n(usersViewModel);
                    Object usersRemembered = composer12.i();
                    if (usersChanged || usersRemembered == empty) {
                        // This follows the same remember pattern as case 10, keyed on
                        // n(usersViewModel). The 8 is passed to UsersBarAction unchanged.
                        usersRemembered = new UsersBarAction(usersViewModel, 8);
                        composer12.z(usersRemembered);
                    }
                    Function0 onUsersClick = (Function0) usersRemembered;
                    composer12.y();
                    // The modifier chain pads by 8, sizes to 40, clips to a circle and then fills
                    // with the surface colour, so the colour stays inside the 40 circle within the
                    // padding.
                    androidx.compose.material3.c.g(onUsersClick, BackgroundModifiers.background(ClipModifiers.clip(ModifierPadding.size(ModifierSizes.padding(modifierCompanion, 8), 40), CornerShapes.CIRCLE), ((AppColorScheme) composer12.L(androidx.compose.material3.j.a)).surface, GraphicsHelpers.RECTANGLE_SHAPE), false, null, null, ScreenLabelLambdas.UPDATE_LABEL, composer12, 196608, 28);
                } else {
                    composer12.f();
                }
                return unit;
        }
    }
}
