/*
 * Immutable holder that pairs a Scope with its ScopeState, both fields public.
 */
package unnamed;

public final class ScopedPair {
    public final Scope scope;
    public final ScopeState state;

    public ScopedPair(Scope scope, ScopeState state) {
        this.scope = scope;
        this.state = state;
    }
}
