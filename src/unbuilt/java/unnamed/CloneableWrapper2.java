/*
 * Exposes the inherited defaultInstance field as its delegate, and implements clone by returning
 * copyBuilder's result rather than Object.clone.
 */
package unnamed;

public final class CloneableWrapper2 extends AbstractMessageBuilder implements Delegating {
    @Override
    public final AdminOrderDao getDelegate() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return this.copyBuilder();
    }

    public CloneableWrapper2(AdminOrderDao defaultInstance) {
        super(defaultInstance);
    }
}
