package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** The settings logout button's click (kind 5): shows the logout confirmation by raising its flag. */
public final class SettingsStateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public SettingsStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
