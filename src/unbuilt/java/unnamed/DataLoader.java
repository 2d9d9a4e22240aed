/*
 * Exposes a flow built from the store's state, starting at a No data state, and triggers loading
 * on demand.
 */
package unnamed;

public final class DataLoader extends BatchLoadTarget {
    public final LoaderStore store;
    public final ApiClient config;
    public final t15 dataFlow;

    public DataLoader(LoaderStore store, LoaderSource dataSource, ApiClient config) {
        this.store = store;
        this.config = config;
        ss5 state = store.holder.flow;
        this.dataFlow = stateOf(new SuspendingInvoker(state, dataSource, 25), new SampleUiState("No data"));
    }

    @Override
    public final void load() {
        // The job, launched with the configured context, is attached to the store's holder before
        // LoadEvent is sent.
        w71 job = JobLauncher.launch(BlendModeMapper.scopeOf(this), this.config.context);
        LoaderStore store = this.store;
        store.holder.attach(job);
        store.send(LoadEvent.INSTANCE);
    }
}
