package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Library-internal cases of the R8-merged StateAction (Compose foundation text-field state internals:
 * a packed-value snapshot and an "active" flag reset); nothing in the app constructs these kinds; the
 * served library holds them. Left out of the build.
 */
public final class StateActionLibraryCases implements Function0 {
    public final int mode;
    public final StateHolder state;

    public StateActionLibraryCases(int i, StateHolder stateHolder) {
        this.mode = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Mode 0 wraps the state's current packed value in a new PackedValue. Every other mode,
        // including unknown ones, clears active and returns Unit.
        switch (this.mode) {
            case 0:
                return new PackedValue(((PackedValue) this.state.getValue()).packed);
            case 1:
                this.state.active = false;
                return UnitResult.INSTANCE;
            default:
                this.state.active = false;
                return UnitResult.INSTANCE;
        }
    }
}
