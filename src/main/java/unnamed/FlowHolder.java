package unnamed;

public final class FlowHolder extends BaseViewModel {
    public final UserInfoFlow profileUiState;
    public final kotlinx.coroutines.flow.h uiState;

    public FlowHolder() {
        // Starts from ProfileUiState(511, false); profileUiState is built from this same flow.
        kotlinx.coroutines.flow.h stateFlow = StateFlows.createStateFlow(new ProfileUiState(511, false));
        this.uiState = stateFlow;
        this.profileUiState = kotlinx.coroutines.flow.d.b(stateFlow);
    }
}
