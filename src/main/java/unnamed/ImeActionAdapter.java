package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The auth text field's keyboard action (KeyboardActions(onAny = { onImeAction() })): given the
 * KeyboardActionScope, it calls the field's onImeAction. kind is the shrunk lambda class's case
 * number (3 in the one caller).
 */
public final class ImeActionAdapter implements Function1 {
    public final int kind;
    public final Function0 action;

    public ImeActionAdapter(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
