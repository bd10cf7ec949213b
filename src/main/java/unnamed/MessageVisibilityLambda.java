/*
 * Draws a message card inside an AnimatedVisibility block when the captured state holds a chat
 * message, and nothing when it holds null. The untyped fields are cast on use: primary must be a
 * MutableState of ChatMessage, secondary a ChatViewModel, tertiary a MutableState and callback a
 * NavController2. The card's action is a ChatActionLambda built from those four values, held in
 * the composer slot.
 */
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

public final class MessageVisibilityLambda implements Function3 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final Object tertiary;
    public final Object callback;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        // Only a default branch exists, so every variant value runs the same body.
        switch (this.variant) {
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) arg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                hv.i(animatedVisibilityScope, "$this$AnimatedVisibility");
                ChatMessage chatMessage = (ChatMessage) ((MutableState) this.primary).getValue();
                if (chatMessage != null) {
                    composer.I(181779329);
                    ChatViewModel chatViewModel = (ChatViewModel) this.secondary;
                    boolean viewModelChanged = composer.n(chatViewModel);
                    MutableState mutableState = (MutableState) this.tertiary;
                    boolean stateChanged = viewModelChanged | composer.H(mutableState) | composer.n(chatMessage);
                    NavController2 navController = (NavController2) this.callback;
                    boolean anyChanged = stateChanged | composer.n(navController);
                    Object remembered = composer.i();
                    // A new action is built when composer.n or composer.H reports a change for the
                    // view model, state, message or nav controller, or the slot holds
                    // EmptyMarker.VALUE.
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
     * The argument order differs from the field order: enabled comes second and variant last.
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
