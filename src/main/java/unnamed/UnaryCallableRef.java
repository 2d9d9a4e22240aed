/*
 * ActionHandler under the name the manual booking form's callbacks hold it by (AdminFormCallbacks): the same
 * method reference, handing each call on to ActionHandler of the same kind. In src/unbuilt until ActionHandler builds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class UnaryCallableRef extends FunctionReference implements Function1 {
    private final ActionHandler target;

    public UnaryCallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = new ActionHandler(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke(Object p) {
        return target.invoke(p);
    }
}
