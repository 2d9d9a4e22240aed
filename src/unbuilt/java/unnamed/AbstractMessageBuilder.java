/*
 * Builder around a message delegate. It starts from a mutable copy of an immutable default
 * instance, freezes that copy when built, and copies it again before further edits. After a build,
 * ensureMutable must run before any change, because buildPartial makes the shared instance
 * immutable.
 */
package unnamed;

public abstract class AbstractMessageBuilder implements Delegating, Cloneable {

    public final Delegate defaultInstance;

    public Delegate instance;

    public AbstractMessageBuilder(Delegate delegate) {
        this.defaultInstance = delegate;
        if (delegate.isMutable()) {
            ErrorReporter.fail("Default instance must be immutable.");
            throw null;
        }
        this.instance = delegate.newMutableInstance();
    }

    public static void mergeFrom(Object message1, Object message2) {
        SchemaRegistry.INSTANCE.schemaFor(message1.getClass()).mergeFrom(message1, message2);
    }

    public final Delegate build() {
        Delegate delegatePartial = buildPartial();
        // build throws IncompleteMessageException when isInitialized returns false; buildPartial
        // returns the instance in either case.
        if (Delegate.isInitialized(delegatePartial, true)) {
            return delegatePartial;
        }
        throw new IncompleteMessageException();
    }

    public final Delegate buildPartial() {
        if (this.instance.isMutable()) {
            SchemaRegistry.INSTANCE.schemaFor(this.instance.getClass()).makeImmutable(this.instance);
            this.instance.makeImmutable();
            return this.instance;
        }
        return this.instance;
    }

    public final AbstractMessageBuilder copyBuilder() {
        AbstractMessageBuilder builder = this.defaultInstance.newBuilder();
        // The copy shares the frozen instance, so both builders must call ensureMutable before
        // editing.
        builder.instance = buildPartial();
        return builder;
    }

    public final void ensureMutable() {
        if (!this.instance.isMutable()) {
            Delegate mutableInstance = this.defaultInstance.newMutableInstance();
            mergeFrom(mutableInstance, this.instance);
            this.instance = mutableInstance;
        }
    }
}
