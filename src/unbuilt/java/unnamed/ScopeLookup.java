/*
 * Answers whether the scope for a key is allowed by looking the key up in a ScopeRegistry. Kind 0
 * always allows; other kinds defer to the composition token of the key's node.
 */
package unnamed;

public final class ScopeLookup {
    public final int kind;
    public final ScopeRegistry state;
    public final Object key;

    public ScopeLookup(ScopeRegistry registry, Object key, int i) {
        this.kind = i;
        this.state = registry;
        this.key = key;
    }

    private final void release() {
    }

    public ScopeNode findNode() {
        ScopeRegistry registry = this.state;
        LayoutInfo layoutInfo = (LayoutInfo) registry.nodesByKey.get(this.key);
        // Returns null when the key has no LayoutInfo, or when that LayoutInfo has no ScopeNode.
        return layoutInfo != null ? (ScopeNode) registry.statesByNode.get(layoutInfo) : null;
    }

    public final boolean isAllowed() {
        boolean z;
        switch (this.kind) {
            case 0:
                z = true;
                break;
            default:
                ScopeNode node = this.findNode();
                z = true;
                // A missing node or a missing composition counts as allowed; only a present token
                // can refuse, through isValid.
                if (node != null) {
                    Token token = node.composition;
                    if (token != null) {
                        z = token.isValid();
                    }
                }
                break;
        }
        return z;
    }
}
