/*
 * Stands in for Koin's ScopedInstanceFactory (koin-core): builds one instance per scope, on the
 * first get in that scope, and forgets it when the scope closes.
 */
package unnamed;

import java.util.HashMap;

public class ScopedProvider extends BaseAdapter {
    private final HashMap<String, Object> values = new HashMap<>();

    public ScopedProvider(BeanDefinition definition) {
        super(definition);
    }

    @Override
    public final synchronized Object get(ResolutionContext context) {
        String scopeId = context.scope.id;
        if (!this.values.containsKey(scopeId)) {
            this.values.put(scopeId, create(context));
        }
        return this.values.get(scopeId);
    }

    @Override
    public final synchronized void drop() {
        this.values.clear();
    }

    @Override
    public final synchronized void drop(Scope scope) {
        this.values.remove(scope.id);
    }
}
