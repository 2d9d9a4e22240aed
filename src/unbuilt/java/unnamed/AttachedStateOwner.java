/*
 * Element that creates and updates a ScopedLifecycleObserver from four references: host, parent,
 * scope and lifecycle. getState builds a new observer from them, and setState rebinds an existing
 * one to them. equals and hashCode go by the identity of all four, so an unchanged set compares
 * equal.
 */
package unnamed;

final class AttachedStateOwner extends StateOwner {
    public final ModuleBuilder host;
    public final RateLimitKey parent;
    public final ViewScope scope;
    public final LifecycleState lifecycle;

    public AttachedStateOwner(ModuleBuilder moduleBuilder, RateLimitKey rateLimitKey, ViewScope viewScope, LifecycleState lifecycleState) {
        this.host = moduleBuilder;
        this.parent = rateLimitKey;
        this.scope = viewScope;
        this.lifecycle = lifecycleState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AttachedStateOwner) {
                AttachedStateOwner attachedStateOwner = (AttachedStateOwner) obj;
                ModuleBuilder otherHost = attachedStateOwner.host;
                // All four fields are compared by reference, not by equals.
                if (this.host == otherHost && this.parent == attachedStateOwner.parent && this.scope == attachedStateOwner.scope && this.lifecycle == attachedStateOwner.lifecycle) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode2 getState() {
        ViewScope viewScope = this.scope;
        LifecycleState lifecycleState = this.lifecycle;
        ModuleBuilder moduleBuilder = this.host;
        RateLimitKey rateLimitKey = this.parent;
        return new ScopedLifecycleObserver(moduleBuilder, rateLimitKey, viewScope, lifecycleState);
    }

    @Override
    public final void setState(ModifierNode2 modifierNode2) {
        ScopedLifecycleObserver scopedLifecycleObserver = (ScopedLifecycleObserver) modifierNode2;
        // The observer first unlinks from its previous host, then links to this host, whose status
        // follows the observer's attached flag. If the old and new host are the same, the next
        // assignment restores the link that was just cleared.
        scopedLifecycleObserver.lifecycleRef.attachedObserver = null;
        ModuleBuilder moduleBuilder = this.host;
        scopedLifecycleObserver.lifecycleRef = moduleBuilder;
        moduleBuilder.attachedObserver = scopedLifecycleObserver;
        moduleBuilder.status = scopedLifecycleObserver.attached ? LifecycleStatus.Attached : LifecycleStatus.Detached;
        scopedLifecycleObserver.owner = this.parent;
        scopedLifecycleObserver.scope = this.scope;
        scopedLifecycleObserver.lifecycle = this.lifecycle;
    }

    @Override
    public final int hashCode() {
        // The 31-based mix of the four hash codes agrees with equals, since identical references
        // give identical hashes.
        int i = this.host.hashCode() * 31;
        int i1 = (this.parent.hashCode() + i) * 31;
        int i2 = (this.scope.hashCode() + i1) * 31;
        return this.lifecycle.hashCode() + i2;
    }
}
