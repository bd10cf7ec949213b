/*
 * Draws one chat message as a full-width, padded, rounded and shadowed clickable card. Colours
 * depend on isFromUser, and ChatMessageBubbleContent draws the message inside using the chosen
 * text and secondary colours. Change flags decide whether the body can be skipped, and a restart
 * lambda is attached at the end.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.domain.model.ChatMessage;

import kotlin.jvm.functions.Function0;

public abstract class ChatMessageBubble {
    /**
     * ColorSentBackground and ColorReceivedText are built from the same value, so a sent bubble's
     * background is the same colour as received text.
     */
    public static final long ColorAccent = LaunchKt.colorOf(4282090230L);
    public static final long ColorSentBackground = LaunchKt.colorOf(4280232247L);
    public static final long ColorReceivedText = LaunchKt.colorOf(4280232247L);
    public static final long ColorSentText = LaunchKt.colorOf(4294572795L);
    public static final long ColorReceivedBackground = LaunchKt.colorOf(4285231744L);
    public static final long ColorSentBorder = LaunchKt.colorOf(4288455599L);

    public static final void ChatMessageCard(ChatMessage message, boolean isFromUser, Function0 onClick, Composer composer, int changed) {
        int bits;
        hv.i(onClick, "onClick");
        rg restartGroup = composer.w(-1184390283);
        // Change flags of the parameters; the original flags are handed on to the restart lambda.
        int dirty = changed;
        // Each parameter owns a slot in changed: 6 for message, 48 for isFromUser and 384 for
        // onClick. When the caller leaves a slot at 0, the composer is asked, which sets 4, 32 or
        // 256 for a new value and 2, 16 or 128 for an equal one.
        if ((changed & 6) == 0) {
            if (restartGroup.n(message)) {
                bits = 4;
            } else {
                bits = 2;
            }
            dirty |= bits;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.d(isFromUser) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            if (restartGroup.n(onClick)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        // 147 masks bit 1 and the three "equal" bits. The body is skipped only when all three
        // parameters report equal, giving 146, and restartGroup.B() also returns true.
        if ((dirty & 147) == 146 && restartGroup.B()) {
            restartGroup.f();
        } else {
            long defaultContainerColor = ce.d;
            // Received messages use ce.d for the container, and the border below is derived from
            // that same colour for sent messages.
            long containerColor = isFromUser ? ColorSentBackground : defaultContainerColor;
            long textColor = ColorSentText;
            if (!isFromUser) {
                textColor = ColorReceivedText;
            }
            long secondaryColor = isFromUser ? ColorSentBorder : ColorReceivedBackground;
            Modifier modifier = ModifierPadding.fillMaxWidth(ModifierSizes.padding(androidx.compose.ui.i.a, 16), 1.0f);
            // The radius of 24 is used both for the shadow shape and for the surface shape, so the
            // shadow follows the card's corners.
            float f = 24;
            CornerShape shape = PaddingValues2.roundedCorner(f);
            long shadowColor = ce.b(ce.b, 0.1f);
            long borderBase = ce.b;
            androidx.compose.material3.W.a(LaunchKt.clickable(DpUtils.shadow(modifier, 12, shape, 0L, shadowColor, 12), false, null, onClick, 15), PaddingValues2.roundedCorner(f), containerColor, 0L, 0.0f, 0.0f, hv.a(isFromUser ? ce.b(defaultContainerColor, 0.1f) : ce.b(borderBase, 0.05f), 1), ModifierSizes.rememberComposableLambda(1288044922, new ChatMessageBubbleContent(message, textColor, secondaryColor), restartGroup), restartGroup, 12582912, 56);
        }
        // The restart lambda is attached after both branches, so it is set whether the body ran or
        // was skipped.
        androidx.compose.runtime.m scope = restartGroup.V();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(message, isFromUser, onClick, changed, 2);
        }
    }
}
