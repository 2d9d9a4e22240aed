/*
 * Function reference to ConstructedValue's no-argument constructor. INSTANCE describes it with
 * arity 0, and each invoke builds a new ConstructedValue.
 */
package unnamed;

public final class ConstructorFunction extends FunctionRef implements Supplier {
    public static final ConstructorFunction INSTANCE = new ConstructorFunction(0, ConstructedValue.class, "<init>", "<init>()V", 0);

    public ConstructorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new ConstructedValue();
    }
}
