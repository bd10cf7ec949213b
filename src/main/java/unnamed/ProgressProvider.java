package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The paused download's progress lambda ({ pausedState.progress }) for its linear indicator. kind
 * is the shrunk lambda class's case number (7 in the one caller).
 */
public final class ProgressProvider implements Function0 {
    public final PausedState state;
    public final int kind;

    public ProgressProvider(PausedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.state.progress);
    }
}
