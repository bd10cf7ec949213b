package unnamed;

import androidx.compose.ui.focus.FocusRequester;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;

/**
 * ContentSlotAction, as the login form card names it: the phone field's keyboard action, which moves
 * the focus to the password field (the requester held in the slot, which the password field attaches).
 * The kind is the merged lambda's case number; the card builds only kind 0. The requester's
 * requestFocus(focusDirection = Enter) is reached through its mangled name.
 */
public final class ContentSlotAction implements Function0 {
    private static final MethodHandle REQUEST_FOCUS = Mangled.fn(FocusRequester.class, "requestFocus-3ESFkO8$default", boolean.class, FocusRequester.class, int.class, int.class, Object.class);

    public final ContentSlot next;
    public final int kind;

    public ContentSlotAction(ContentSlot next, int kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            // Mask 1: focusDirection takes its default.
            boolean unused = (boolean) REQUEST_FOCUS.invoke(this.next.real, 0, 1, null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
        return kotlin.Unit.INSTANCE;
    }
}
