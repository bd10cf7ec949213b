package unnamed;

import kotlin.jvm.functions.Function0;

/** An action that does nothing: TextFieldHelper.textField's default keyboard action ({}). kind tells call sites apart. */
public final class NoOpAction implements Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
