package unnamed;

/**
 * Factory that, given a collector, builds a ProfileSyncUseCase from a CallbackRunner over that
 * collector and a DeferredBlock bound to this provider.
 */
public final class ResultFlowProvider implements ResultFlowFactory {
    public final ResultSource source;

    public ResultFlowProvider(final ResultSource source) {
        this.source = source;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow provide(kotlinx.coroutines.flow.SharedFlow collector) {
        return CoroutineUtils.build(
                new CallbackRunner(collector, 13),
                new DeferredBlock(null, this, 6));
    }
}
