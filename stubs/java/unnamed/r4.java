/*
 * Stands in for Kotlin's FunctionReferenceImpl under another R8 name (see FunctionReference2); g is
 * the bound receiver.
 */
package unnamed;

public class r4 extends FunctionReference2 {
    public final Object g;

    public r4(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.g = receiver;
    }
}
