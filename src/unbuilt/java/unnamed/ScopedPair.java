/*
 * Immutable pair of a ScopeNode and a ScopeContext, both assigned once in the constructor.
 */
package unnamed;

public final class ScopedPair {
    public final ScopeNode scope;
    public final ScopeContext context;

    public ScopedPair(ScopeNode scopeNode, ScopeContext scopeContext) {
        this.scope = scopeNode;
        this.context = scopeContext;
    }
}
