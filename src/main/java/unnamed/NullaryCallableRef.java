/*
 * StateActionTask under the name the manual booking form's callbacks hold it by (AdminFormCallbacks): the same
 * method reference, handing each call on to StateActionTask of the same kind. In src/unbuilt until StateActionTask builds.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class NullaryCallableRef extends FunctionReference implements Function0 {
    private final StateActionTask target;

    public NullaryCallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = new StateActionTask(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke() {
        return target.invoke();
    }
}
