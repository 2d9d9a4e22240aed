/*
 * Builder over a Delegating default instance that returns that instance as its node and implements
 * clone through copyBuilder.
 */
package unnamed;

public final class CloneableNode extends AbstractMessageBuilder implements NodeProvider {
    public CloneableNode(Delegating defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public Delegating getNode() {
        return (Delegating) this.defaultInstance;
    }

    @Override
    public Object clone() {
        return copyBuilder();
    }
}
