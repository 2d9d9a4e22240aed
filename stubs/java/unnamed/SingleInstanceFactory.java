/*
 * Stands in for Koin's SingleInstanceFactory (koin-core): builds its instance on the first get and
 * gives the same one after that, until dropped.
 */
package unnamed;

public class SingleInstanceFactory extends BaseAdapter {
    private Object value;
    private boolean created;

    public SingleInstanceFactory(BeanDefinition definition) {
        super(definition);
    }

    @Override
    public final synchronized Object get(ResolutionContext context) {
        if (!this.created) {
            this.value = create(context);
            this.created = true;
        }
        return this.value;
    }

    @Override
    public final synchronized void drop() {
        this.value = null;
        this.created = false;
    }
}
