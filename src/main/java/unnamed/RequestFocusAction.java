package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * RequestFocusAction, as the register form body names the merged focus-moving lambda
 * ({@link ContentSlotAction}): a field's keyboard action that moves the focus to the requester held in
 * the slot (kind 1: name to phone, kind 2: phone to password).
 */
public final class RequestFocusAction implements Function0 {
    private final ContentSlotAction action;

    public RequestFocusAction(ContentSlot next, int kind) {
        this.action = new ContentSlotAction(next, kind);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.action.invoke();
    }
}
