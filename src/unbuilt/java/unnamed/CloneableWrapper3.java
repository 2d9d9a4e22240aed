/*
 * Builder wrapper around a ProtoMessage that exposes that message as its source and implements
 * clone through copyBuilder.
 */
package unnamed;

public final class CloneableWrapper3 extends AbstractMessageBuilder implements Delegating {
    @Override
    public final ProtoMessage getSource() {
        return this.message;
    }

    @Override
    public final Object clone() {
        return this.copyBuilder();
    }

    public CloneableWrapper3(ProtoMessage message) {
        super(message);
    }
}
