/*
 * Exposes a flow built from the store's state, starting at a No data state, and triggers loading
 * on demand.
 */
package unnamed;

public final class DataLoader extends LoadableViewModel {
    public final LoadState store;
    public final ApiClient config;
    public final kotlinx.coroutines.flow.StateFlow dataFlow;

    public DataLoader(LoadState store, LoadTimer dataSource, ApiClient config) {
        this.store = store;
        this.config = config;
        ss5 state = store.holder.state;
        this.dataFlow = stateIn(new SuspendingInvoker(state, dataSource, 25), new SampleUiState("No data"));
    }

    @Override
    public final void load() {
        // The job, launched with the configured context, is attached to the store's holder before
        // InitEvent is sent.
        kotlinx.coroutines.CoroutineScope job = CoroutineUtilsKt.launch(BlendModeMapper.viewModelScope(this), this.config.context);
        LoadState store = this.store;
        store.holder.attach(job);
        store.send(InitEvent.INSTANCE);
    }
}
