/*
 * ActionInvoker under the name the manual booking form's callbacks hold it by (AdminFormCallbacks): the same
 * method reference, handing each call on to ActionInvoker of the same kind. In src/unbuilt until ActionInvoker builds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class UnaryFunctionRef extends FunctionReference implements Function1 {
    private final ActionInvoker target;

    public UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = new ActionInvoker(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke(Object p) {
        return target.invoke(p);
    }
}
