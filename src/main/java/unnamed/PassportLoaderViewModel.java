/*
 * Keeps a LoadState, starting from InitialFilter.instance and false. It exposes uiStateFlow, which
 * maps that state through uiMapper. The flow is seeded with the mapped initial value, so a reader
 * sees a UI state before any mapping runs.
 */
package unnamed;

public final class PassportLoaderViewModel extends BaseViewModel {
    public final LeaderboardLoader savedStateHandle;
    public final kotlinx.coroutines.flow.StateFlow uiStateFlow;
    public final ss5 uiState;

    public PassportLoaderViewModel(LeaderboardLoader savedStateHandle, SummaryUiMapper uiMapper) {
        super();
        this.savedStateHandle = savedStateHandle;
        this.uiState = ComposeUiHelpers.wrapNullable(new SummaryState(PendingActionSource.INSTANCE, false));
        this.uiStateFlow = stateIn(kotlinx.coroutines.flow.FlowKt.map(this.uiState, (value, continuation) -> uiMapper.invoke(value)),
                SummaryUiMapper.map((SummaryState) this.uiState.getValue()));
    }

    @Override
    public final void onCleared() {
        loadData();
    }

    public final void loadData() {
        // Launches SuspendActionLambda for this model in viewModelScope.
        ApiRequestRunner.launch(ViewModelScopes.viewModelScope(this), null, null, new SuspendActionLambda(this, null, 5), 3);
    }
}
