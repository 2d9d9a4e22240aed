/*
 * Scope provider that pairs a job with a child context and returns that context unchanged from
 * getContext.
 */
package unnamed;

public final class ContextBoundScope implements ScopeProvider {

    public final AsyncSignal job;

    public final ChildContext context;

    public ContextBoundScope(AsyncSignal job, ChildContext context) {
        this.job = job;
        this.context = context;
    }

    @Override
    public final ChildContext getContext() {
        return this.context;
    }
}
