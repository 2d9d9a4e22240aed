/*
 * Function reference to IntHolder's no-argument constructor. Each invoke returns a new IntHolder
 * built with 0.
 */
package unnamed;

public final class NewInstanceFunction extends FunctionRef implements ValueProducer {
    public static final int ARITY;

    static {
        ARITY = 0;
        new NewInstanceFunction(0, IntHolder.class, "<init>", "<init>()V", 0);
    }

    public NewInstanceFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new IntHolder(0);
    }
}
