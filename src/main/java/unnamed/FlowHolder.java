package unnamed;

public final class FlowHolder extends BaseViewModel {
    public final UserInfoFlow<EditUserUiState> profileUiState;
    public final kotlinx.coroutines.flow.h<EditUserUiState> uiState;
    /** uiState and profileUiState under the names the Kotlin files use. */
    public final kotlinx.coroutines.flow.h<EditUserUiState> _state;
    public final UserInfoFlow<EditUserUiState> state;

    public FlowHolder() {
        // Starts from EditUserUiState(); profileUiState is built from this same flow.
        kotlinx.coroutines.flow.h<EditUserUiState> stateFlow = StateFlows.createStateFlow(new EditUserUiState());
        this.uiState = stateFlow;
        this.profileUiState = kotlinx.coroutines.flow.d.b(stateFlow);
        this._state = stateFlow;
        this.state = this.profileUiState;
    }
}
