/*
 * Links a lifecycle node to its ModuleBuilder. On attach it marks the builder as attached and sets
 * itself as the builder's observer, and on detach it reverses both. While attached, value lookups
 * go through the resolver. The last non-null result is kept in cachedValue and returned for
 * detached calls and for null results. resolveSize packs that same value into a long.
 */
package unnamed;

public final class ScopedLifecycleObserver
        extends LifecycleNodeBase
        implements ModifierNodeMarker, ChannelOwner {

    public NodeData nodeData;
    public ModuleBuilder lifecycleRef;
    public RateLimitKey owner;
    public ValueFactory factory;
    public ValueResolver resolver;
    public final ScopeHolder lazyScope;
    public RectBounds cachedValue;

    public ScopedLifecycleObserver(
            ModuleBuilder lifecycleRef,
            RateLimitKey owner,
            ValueFactory factory,
            ValueResolver resolver) {
        this.lifecycleRef = lifecycleRef;
        this.owner = owner;
        this.factory = factory;
        this.resolver = resolver;
        this.lazyScope = ComposeUtils2.rememberScope(
            new ThunkInvoker(17, this)
        );
        // Until a first non-null resolution, resolveValue returns EMPTY, whether or not the node
        // is attached.
        this.cachedValue = RectBounds.EMPTY;
    }

    @Override
    public final LifecycleScope getScope() {
        return (LifecycleScope) this.lazyScope.getValue();
    }

    @Override
    public final void onAttach() {
        ModuleBuilder ref = this.lifecycleRef;
        ref.attachState = AttachState.Attached;
        ref.observer = this;
    }

    @Override
    public final void onDetach() {
        ModuleBuilder ref = this.lifecycleRef;
        ref.attachState = AttachState.Detached;
        ref.observer = null;
    }

    @Override
    public final long resolveSize(ye3 layoutCoordinates) {
        return this.resolveValue(layoutCoordinates).packedSize();
    }

    @Override
    public final RectBounds resolveValue(ye3 layoutCoordinates) {
        if (!this.isAttached) {
            return this.cachedValue;
        } else {
            RectBounds result = (RectBounds) this.resolver.invoke(layoutCoordinates);
            // A null from the resolver leaves the cache unchanged, and the previous result is
            // returned instead.
            if (result == null) {
                return this.cachedValue;
            } else {
                this.cachedValue = result;
                return result;
            }
        }
    }
}
