/*
 * ServiceRegistry that passes every call unchanged to its delegate and returns the delegate's
 * result, so its behavior is exactly the delegate's.
 */
package unnamed;

import java.util.Map;

public final class ForwardingRegistry implements ServiceRegistry {
    public final RegistryDelegate delegate;
    public final RegistryListener listener;

    public ForwardingRegistry(RegistryDelegate delegate, RegistryListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public final ServiceEntry create(String str, Supplier supplier) {
        // Entries are created by the delegate, so this wrapper keeps no state of its own about
        // them.
        return this.delegate.create(str, supplier);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final Map entries() {
        return this.delegate.entries();
    }

    @Override
    public final Object get(String str) {
        return this.delegate.get(str);
    }
}
