/*
 * Adapter whose get returns whatever create(item) yields and whose drop does nothing; the variant
 * constructor argument is ignored.
 */
package unnamed;

public final class SimpleChannelAdapter
        extends BaseAdapter {
    public SimpleChannelAdapter(BeanDefinition definition) {
        super(definition);
    }

    @Override
    public final void drop() {
    }

    @Override
    public final Object get(ResolutionContext item) {
        return create(item);
    }

    public SimpleChannelAdapter(BeanDefinition definition, int variant) {
        super(definition);
    }
}
