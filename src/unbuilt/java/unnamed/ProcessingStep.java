/*
 * Singleton step that takes the value in slot 0 of the frame and moves it from the pending
 * collection to the registry.
 */
package unnamed;

public final class ProcessingStep extends AbstractTimedPolicy {
    public static final ProcessingStep INSTANCE = new ProcessingStep(0, 1, 1);

    @Override
    public final void execute(Context2 frame, OutputSink prefetchRequest, Composer2 nodePrefetcher,
                              CallbackState measureResult, ListSource2 leafLimits) {
        TrackedValue value = (TrackedValue) frame.objectAt(0);
        // The value is removed before it is added, so it ends in registry and not in pending.
        measureResult.pending.remove(value);
        measureResult.registry.add(value);
    }

    public ProcessingStep(int first, int second, int third) {
        super(first, second, third);
    }
}
