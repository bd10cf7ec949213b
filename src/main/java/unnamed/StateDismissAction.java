package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * The reports screen's dialog dismiss callback: it closes the dialog its state drives. A flag is
 * lowered to false; any other value (the selected report, title or subtitle) is cleared to null.
 * kind is the shrunk lambda class's case number; every kind the screen uses (25 to 29) dismisses.
 */
public final class StateDismissAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateDismissAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
