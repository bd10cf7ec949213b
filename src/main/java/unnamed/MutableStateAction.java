package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * A remembered callback that raises a Boolean screen flag (kind 8: the profile's bottom bar raising its logout
 * dialog's flag, ComposableContentLambda kind 2).
 */
public final class MutableStateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public MutableStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
