package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;

import com.zenrinia.fundyar.domain.model.ChatMessage;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The fields are untyped, and their meaning depends on variant. Variant 0 is a click with a String
 * label in secondary, and 1 is a tri-state toggle with a ToggleableState there. Any other variant
 * shows a chat message: primary holds its state, secondary the view model, tertiary another state,
 * callback the NavController2.
 */
public final class MessageVisibilityLambda implements Function3 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final Object tertiary;
    public final Object callback;

    /**
     * This constructor always sets variant 1, so toggle callers cannot pick a mismatched variant.
     */
    public MessageVisibilityLambda(Indication indication, ToggleableState toggleState, boolean enabled, SemanticRole role, Function0 onClick) {
        this.variant = 1;
        this.primary = indication;
        this.secondary = toggleState;
        this.enabled = enabled;
        this.tertiary = role;
        this.callback = onClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Modifier modifier = (Modifier) arg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composer.I(-1525724089);
                Object remembered = composer.i();
                if (remembered == EmptyMarker.VALUE) {
                    // One interaction source is stored and given to both the indication and the
                    // click element, so both share it.
                    remembered = new InteractionSourceImpl();
                    composer.z(remembered);
                }
                MutableInteractionSource source = (MutableInteractionSource) remembered;
                Modifier indicated = IndicationModifiers.indication(androidx.compose.ui.i.a, source, (Indication) this.primary);
                boolean enabled = this.enabled;
                Function0 onClick = (Function0) this.callback;
                String label = (String) this.secondary;
                SemanticRole role = (SemanticRole) this.tertiary;
                Modifier result = indicated.then(new ClickModifierElement(source, null, false, enabled, label, role, onClick));
                composer.y();
                return result;
            }
            case 1: {
                Modifier modifier = (Modifier) arg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // This uses the same group key as variant 0; only one of them runs for a given
                // instance.
                composer.I(-1525724089);
                Object remembered = composer.i();
                if (remembered == EmptyMarker.VALUE) {
                    remembered = new InteractionSourceImpl();
                    composer.z(remembered);
                }
                MutableInteractionSource source = (MutableInteractionSource) remembered;
                Modifier indicated = IndicationModifiers.indication(androidx.compose.ui.i.a, source, (Indication) this.primary);
                SemanticRole role = (SemanticRole) this.tertiary;
                ToggleableState toggleState = (ToggleableState) this.secondary;
                Function0 onClick = (Function0) this.callback;
                boolean enabled = this.enabled;
                Modifier result = indicated.then(new TriStateToggleElement(toggleState, source, null, enabled, role, onClick));
                composer.y();
                return result;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) arg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                hv.i(animatedVisibilityScope, "$this$AnimatedVisibility");
                ChatMessage chatMessage = (ChatMessage) ((MutableState) this.primary).getValue();
                // A null message renders nothing and still returns eZ.a.
                if (chatMessage != null) {
                    composer.I(181779329);
                    ChatViewModel chatViewModel = (ChatViewModel) this.secondary;
                    boolean viewModelChanged = composer.n(chatViewModel);
                    MutableState mutableState = (MutableState) this.tertiary;
                    // The action is rebuilt when the view model, the state holder, the message or
                    // the nav controller changes.
                    boolean stateChanged = viewModelChanged | composer.H(mutableState) | composer.n(chatMessage);
                    NavController2 navController = (NavController2) this.callback;
                    boolean anyChanged = stateChanged | composer.n(navController);
                    Object remembered = composer.i();
                    if (anyChanged || remembered == EmptyMarker.VALUE) {
                        remembered = new ChatActionLambda(chatViewModel, navController, mutableState, chatMessage);
                        composer.z(remembered);
                    }
                    Function0 onAction = (Function0) remembered;
                    composer.y();
                    int stable = ChatMessage.$stable;
                    ChatMessageBubble.ChatMessageCard(chatMessage, this.enabled, onAction, composer, stable);
                }
                return eZ.a;
            }
        }
    }

    /**
     * General constructor; each field must have the type that the chosen variant casts it to.
     */
    public MessageVisibilityLambda(Object primary, boolean enabled, Object secondary, Object tertiary, Object callback, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
    }
}
