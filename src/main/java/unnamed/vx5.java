/*
 * Kotlin's SuspendLambda, the base of a compiled suspend lambda, under the name R8 gave it. It
 * extends the real one, so coroutine builders start and resume these lambdas.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class vx5 extends SuspendLambda {
    public vx5(int arity, Continuation completion) {
        super(arity, completion);
    }
}
