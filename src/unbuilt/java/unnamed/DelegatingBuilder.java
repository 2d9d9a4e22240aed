/*
 * A builder that reports its defaultInstance as its delegate and whose clone returns the result of
 * copyBuilder.
 */
package unnamed;

public final class DelegatingBuilder extends AbstractMessageBuilder implements Delegating {
    @Override
    public final Delegate getDelegate() {
        return this.defaultInstance;
    }

    public DelegatingBuilder(Delegate delegate) {
        super(delegate);
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }
}
