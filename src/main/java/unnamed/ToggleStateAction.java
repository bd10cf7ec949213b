package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * Sets a screen's dialog or sheet state, by kind: 26 raises the flag, 29 flips it, and every other
 * kind dismisses: a flag is lowered to false, any other value (the selected item) is cleared to null.
 */
public class ToggleStateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public ToggleStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                state.setValue(Boolean.TRUE);
                break;
            case 29:
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
