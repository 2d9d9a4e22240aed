/*
 * Bound property reference: get casts the receiver to ViewState and returns its getValue, invoke
 * goes through get, and computeReflected returns this object.
 */
package unnamed;

public final class ValuePropertyReference extends FunctionReferenceBase implements ValueSource2 {
    public ValuePropertyReference(Object receiver, Class klass, String name, String sig, int flags) {
        super(receiver, klass, name, sig, flags);
    }

    @Override
    public final ha3 computeReflected() {
        ClassRef.INSTANCE.getClass();
        return this;
    }

    @Override
    public Object get() {
        return ((ViewState) this.receiver).getValue();
    }

    @Override
    public Object invoke() {
        return get();
    }
}
