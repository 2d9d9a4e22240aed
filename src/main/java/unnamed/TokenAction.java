/*
 * The track-day form's no-argument method reference (ComposeRouteContent 13): kind 17 is
 * TokenParser.onSubmit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class TokenAction extends FunctionReference implements Function0 {
    public final int kind;

    /**
     * The reference's arity, receiver, owner, name, signature and flags go to FunctionReference;
     * only the kind stays here.
     */
    public TokenAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The receiver must be a TokenParser. Each call runs onSubmit, which returns at once while the
     * draft cannot be submitted.
     */
    @Override
    public final Object invoke() {
        ((TokenParser) this.receiver).onSubmit();
        return Unit.INSTANCE;
    }
}
