/*
 * Builds one StateBinding per holder on first use and keeps it in a state cell that starts as
 * null. The first getOrCreate derives a key from the owner's source, gets a snapshot from the
 * registry's factory, validates it, and registers a new StateSession with the owner. Every call,
 * first or not, then replaces the binding's selectors and dispatches the owner's current value.
 */
package unnamed;

public final class ScopedStateHolder {
    public final StateOwner owner;
    public final Timeout registry;
    public final StateCell cachedValue;

    public ScopedStateHolder(StateOwner owner, Timeout registry, String propertyName) {
        this.owner = owner;
        this.registry = registry;
        this.cachedValue = ComposeStates.createState(null);
    }

    public final StateBinding getOrCreate(UnaryFunction valueSelector, UnaryFunction keySelector) {
        StateCell cell = this.cachedValue;
        StateBinding binding = (StateBinding) cell.getValue();
        StateOwner owner = this.owner;
        if (binding == null) {
            // keySelector runs twice, each time on a fresh read; rawKey goes into the session and
            // key goes to the registry factory.
            Object rawKey = keySelector.invoke(owner.source.read());
            
            Object key = keySelector.invoke(owner.source.read());
            Timeout registry = this.registry;
            SnapshotHandle snapshot = (SnapshotHandle) registry.factory.invoke(key);
            
            snapshot.validateCompleted();
            
            StateSession session = new StateSession(owner, rawKey, snapshot, registry);
            binding = new StateBinding(this, session, valueSelector, keySelector);
            cell.setValue(binding);
            
            owner.entries.add(session);
        }
        
        binding.keySelector = keySelector;
        binding.valueSelector = valueSelector;
        
        binding.dispatch(owner.current());
        
        return binding;
    }
}
