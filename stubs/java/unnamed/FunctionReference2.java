/*
 * Stands in for Kotlin's FunctionReferenceImpl (a bound function reference such as dao::deleteAll)
 * under its R8 name, whose constructor R8 gave the order (arity, flags, owner, receiver, name,
 * signature). The bound receiver is the inherited field receiver.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReference2 extends FunctionReferenceImpl implements FunctionRef {
    public FunctionReference2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
