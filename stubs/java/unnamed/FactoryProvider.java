/*
 * Stands in for Koin's FactoryInstanceFactory (koin-core): builds a new instance on every get.
 */
package unnamed;

public class FactoryProvider extends BaseAdapter {
    public FactoryProvider(BeanDefinition definition) {
        super(definition);
    }

    public FactoryProvider(BeanDefinition definition, int variant) {
        super(definition);
    }

    @Override
    public final Object get(ResolutionContext context) {
        return create(context);
    }

    @Override
    public final void drop() {
    }
}
