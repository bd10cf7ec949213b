package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * The app cases of the R8-merged StateAction: a remembered callback that sets one Boolean screen
 * state by kind. Kinds 4 (update banner dismissed), 7 (chat top bar: show the leave confirmation),
 * 15 and 16 (open the start/end date picker), 24 (the selection menu's delete: show its confirmation)
 * raise the flag; every other kind (2 broadcast dialog cancel, 25/26 chat dialogs' dismiss) lowers it. The library-internal cases stand in
 * StateActionLibraryCases.
 */
public final class StateAction implements Function0 {
    public final int mode;
    public final MutableState state;

    public StateAction(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 4:
            case 7:
            case 15:
            case 16:
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
