/*
 * Adapts handle to handleWrapped: each failure is wrapped twice and passed on, so implementers
 * only write handleWrapped.
 */
package unnamed;

public interface ThrowableHandler extends ErrorHandler {

    /**
     * Wraps the [failure] and passes it to [handleWrapped].
     */
    @Override
    public default void handle(Failure failure) {
        failure.getClass();
        handleWrapped(new FormatStructureDelegate(new FailureWrapper(failure)));
    }

    /**
     * Handles the wrapped [failure].
     */
    void handleWrapped(FormatStructureDelegate wrapped);
}
