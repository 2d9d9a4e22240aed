/*
 * Stands in for Koin's InstanceFactory (koin-core): holds a definition and gives its instance to a
 * resolution, building it with create. Subclasses decide when an instance is built again: every
 * time (factory), once (single) or once per scope (scoped). drop forgets what was built.
 */
package unnamed;

public abstract class BaseAdapter {
    public final BeanDefinition definition;

    public BaseAdapter(BeanDefinition definition) {
        this.definition = definition;
    }

    public Object create(ResolutionContext context) {
        try {
            return this.definition.build(context.scope, context.parameters);
        } catch (RuntimeException e) {
            throw new IllegalStateException("Could not create instance for '" + this.definition + "'", e);
        }
    }

    public abstract Object get(ResolutionContext context);

    public abstract void drop();

    /** Called when a scope closes; only scoped factories keep anything per scope. */
    public void drop(Scope scope) {
    }
}
