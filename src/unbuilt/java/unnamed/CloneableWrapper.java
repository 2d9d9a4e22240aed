/*
 * Builder wrapper whose clone delegates to copyBuilder and whose default instance is the one given
 * to the constructor.
 */
package unnamed;

public final class CloneableWrapper extends AbstractMessageBuilder implements Delegating {

    @Override
    public final Delegate getDefaultInstance() {
        return defaultInstance;
    }


    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public CloneableWrapper(final Delegate defaultInstance) {
        super(defaultInstance);
    }
}
