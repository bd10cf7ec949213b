/*
 * One composable lambda type that serves six screen slots, selected by branch: two chat slots, a
 * submit button, two user-dialog buttons, a padded block wrapping a scaffold lambda, and a
 * users-list action button. Each branch casts payload and extra to the types it expects and hands
 * state to the click action it builds. A constructor call must therefore pair a branch with
 * matching argument types, or invoke fails with a ClassCastException. Click actions are created
 * once and reused until the inputs each branch checks report a change, which keeps them the same
 * object across recompositions.
 */
package unnamed;

import android.content.Context;

import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;
import com.zenrinia.fundyar.ui.users.UserAction;
import com.zenrinia.fundyar.ui.users.UsersViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenSlotContent implements Function2 {
    /**
     * Values 0 to 5 select the matching case; any other value runs the default users-list branch.
     */
    public final int branch;
    /**
     * The runtime type depends on branch: ChatViewModel for 0 and 1, Function1 for 2, FlowHolder
     * for 3, ColorSchemeHolder for 4, Function0 for 5 and UsersViewModel for the default.
     */
    public final Object payload;
    public final MutableState state;
    /**
     * By branch: MutableState for 0, 2 and 4, Chat for 1, Context for 3 and the default, and
     * Function1 for 5.
     */
    public final Object extra;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        EmptyMarker emptyMarker = SlotMarkers.empty;
        kotlin.Unit unit = UnitResult.INSTANCE;
        MutableState mutableState = this.state;
        Object extraValue = this.extra;
        Object payloadValue = this.payload;
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Every branch uses the same skip rule: when the low two change bits equal 2 and
                // composer.B() returns true, only composer.f() runs.
                if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    long accentColor = ChatComponentsKt.AccentColor;
                    long contentColor = ColorConstants.white;
                    CornerShape shape = PaddingValues2.circleShape;
                    // Only the fourth padding argument, 80, is non-zero; the button is drawn with
                    // the circle shape and the accent and white colors.
                    Modifier modifier = ModifierSizes.paddingOnly(androidx.compose.ui.i.a, 0.0f, 0.0f, 0.0f, 80, 7);
                    composer.I(-1644818760);
                    ChatViewModel chatViewModel = (ChatViewModel) payloadValue;
                    boolean changed = composer.n(chatViewModel);
                    Object remembered = composer.i();
                    // The ActionRunner, with mode argument 3, is rebuilt only when composer.n
                    // flags chatViewModel or composer.i() returns the empty marker. A later state
                    // or extra alone does not trigger a rebuild.
                    if (changed || remembered == emptyMarker) {
                        remembered = new ActionRunner(chatViewModel, mutableState, (MutableState) extraValue, 3);
                        composer.z(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.y();
                    androidx.compose.runtime.internal.a fabContent = ChatComposableSingletons.fabContent;
                    androidx.compose.material3.w.a(onClick, modifier, shape, accentColor, contentColor, null, null, fabContent, composer, 12610608);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((java.lang.Number) changedArg).intValue()) == 2 && composer.B()) {
                    composer.f();
                } else {
                    composer.I(1488243231);
                    ChatViewModel chatViewModel = (ChatViewModel) payloadValue;
                    boolean changed = composer.n(chatViewModel);
                    Chat chat = (Chat) extraValue;
                    // The non-short-circuit | makes composer.n(chat) run even when the view model
                    // has already changed, so both inputs are checked on every pass.
                    boolean anyChanged = changed | composer.n(chat);
                    Object remembered = composer.i();
                    if (anyChanged || remembered == emptyMarker) {
                        remembered = new ActionRunner(chatViewModel, chat, mutableState, 5);
                        composer.z(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.y();
                    ButtonDefaultsValues buttonDefaults = ButtonColorsFactory.instance;
                    androidx.compose.material3.c.b(onClick, null, false, null, ButtonColorsFactory.buttonColors(((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).error, 0L, 0L, 0L, composer, 14), null, null, null, null, ComposableSingletons2.dangerButtonContent, composer, 805306368, 494);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    composer.I(1857307294);
                    Function1 onSubmit = (Function1) payloadValue;
                    // Here the function itself is checked with composer.H instead of composer.n; a
                    // changed onSubmit yields a new SubmitAndDismissAction holding both states.
                    boolean changed = composer.H(onSubmit);
                    Object remembered = composer.i();
                    if (changed || remembered == emptyMarker) {
                        remembered = new SubmitAndDismissAction(onSubmit, mutableState, (MutableState) extraValue, 1);
                        composer.z(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.y();
                    androidx.compose.material3.c.b(onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.submitButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((java.lang.Number) changedArg).intValue()) == 2 && composer.B()) {
                    composer.f();
                } else {
                    ButtonDefaultsValues buttonDefaults = ButtonColorsFactory.instance;
                    // Unlike the other button branches, these colors come from a fixed color
                    // literal rather than the theme.
                    var colors = ButtonColorsFactory.buttonColors(LaunchKt.colorOf(4293548044L), 0L, 0L, 0L, composer, 14);
                    CornerShape shape = PaddingValues2.roundedShape(12);
                    composer.I(1742854713);
                    FlowHolder holder = (FlowHolder) payloadValue;
                    boolean changed = composer.n(holder);
                    Context context = (Context) extraValue;
                    // As in branch 1, | keeps both composer.n calls running, covering holder and
                    // context; the action built is UserAction with mode 0.
                    boolean anyChanged = changed | composer.n(context);
                    Object remembered = composer.i();
                    if (anyChanged || remembered == emptyMarker) {
                        remembered = new UserAction(0, holder, mutableState, context);
                        composer.z(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.y();
                    androidx.compose.material3.c.b(onClick, null, false, shape, colors, null, null, null, null, UserDialogSingletons.confirmContent, composer, 805306368, 486);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((java.lang.Number) changedArg).intValue()) == 2 && composer.B()) {
                    composer.f();
                } else {
                    ButtonDefaultsValues buttonDefaults = ButtonColorsFactory.instance;
                    // The error color comes from the ColorSchemeHolder passed as payload, not from
                    // the composition local that branch 1 and the default read.
                    long errorColor = ((ColorSchemeHolder) payloadValue).error;
                    var colors = ButtonColorsFactory.buttonColors(errorColor, 0L, 0L, 0L, composer, 14);
                    CornerShape shape = PaddingValues2.roundedShape(12);
                    composer.I(1742757849);
                    Object remembered = composer.i();
                    // No input is checked, so the ResetStateAction is built only when composer.i()
                    // returns the empty marker, and it keeps the first two states it received.
                    if (remembered == emptyMarker) {
                        remembered = new ResetStateAction(mutableState, (MutableState) extraValue, 5);
                        composer.z(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.y();
                    androidx.compose.material3.c.b(onClick, null, false, shape, colors, null, null, null, null, UserDialogSingletons.dismissContent, composer, 805306374, 486);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    androidx.compose.ui.i modifierCompanion = androidx.compose.ui.i.a;
                    float f = 24;
                    // W.a receives a full-width modifier padded by 24, a rounded shape of 24, the
                    // theme surface color and a content lambda built from state, the Function0
                    // payload and the Function1 extra.
                    androidx.compose.material3.W.a(ModifierPadding.fillMaxWidth(ModifierSizes.padding(modifierCompanion, f), 1.0f), PaddingValues2.roundedShape(f), ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).surface, 0L, 6, 0.0f, null, ModifierSizes.rememberComposableLambda(-2129547316, new FundyarScaffold(mutableState, (Function0) payloadValue, (Function1) extraValue), composer), composer, 12607494, 104);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    ButtonDefaultsValues buttonDefaults = ButtonColorsFactory.instance;
                    var colors = ButtonColorsFactory.buttonColors(((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).error, 0L, 0L, 0L, composer, 14);
                    CornerShape shape = PaddingValues2.roundedShape(12);
                    composer.I(-554599244);
                    UsersViewModel model = (UsersViewModel) payloadValue;
                    boolean changed = composer.n(model);
                    Context context = (Context) extraValue;
                    // This uses the same two-input check as branch 3, but over the UsersViewModel
                    // and context, and builds UserAction with mode 3.
                    boolean anyChanged = changed | composer.n(context);
                    Object remembered = composer.i();
                    if (anyChanged || remembered == emptyMarker) {
                        remembered = new UserAction(3, model, mutableState, context);
                        composer.z(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.y();
                    androidx.compose.material3.c.b(onClick, null, false, shape, colors, null, null, null, null, UserListSingletons.actionContent, composer, 805306368, 486);
                }
                return unit;
            }
        }
    }

    /**
     * Used when the payload is a view model; branch decides how payload and extra are cast later.
     */
    public ScreenSlotContent(int branch, BaseViewModel viewModel, MutableState state, Object extra) {
        this.branch = branch;
        this.payload = viewModel;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Always yields branch 5, the only case whose payload and extra are both functions.
     */
    public ScreenSlotContent(MutableState mutableState, Function0 function0, Function1 function1) {
        this.branch = 5;
        this.state = mutableState;
        this.payload = function0;
        this.extra = function1;
    }

    /**
     * Unlike the first constructor, branch comes last here and the second MutableState is stored
     * as extra.
     */
    public ScreenSlotContent(Object payload, MutableState mutableState, MutableState extraState, int branch) {
        this.branch = branch;
        this.payload = payload;
        this.state = mutableState;
        this.extra = extraState;
    }
}
