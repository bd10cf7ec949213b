package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * ItemsSetter, as AddFieldsFormContent names it: the keyboard's Next action of the first name field,
 * which moves the focus to the next field (the requester held in the slot). The kind is the merged
 * lambda's case number.
 */
public final class ItemsSetter implements Function1 {
    /** FocusRequester.requestFocus(focusDirection = Enter): the no-argument form is hidden from Java at ui 1.9. */
    private static final java.lang.invoke.MethodHandle REQUEST_FOCUS = Mangled.fn(androidx.compose.ui.focus.FocusRequester.class,
            "requestFocus-3ESFkO8$default", boolean.class, androidx.compose.ui.focus.FocusRequester.class, int.class, int.class, Object.class);

    public final ContentSlot next;
    public final int kind;

    public ItemsSetter(ContentSlot next, int kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object keyboardActionScope) {
        try {
            boolean moved = (boolean) REQUEST_FOCUS.invoke(this.next.real, 0, 1, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
        return kotlin.Unit.INSTANCE;
    }
}
