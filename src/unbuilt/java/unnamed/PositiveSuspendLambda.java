/*
 * Suspend lambda that answers whether an integer is positive. create copies the number into a
 * fresh instance, and invoke builds one and runs invokeSuspend at once. The shown body returns a
 * Boolean directly and never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PositiveSuspendLambda extends SuspendLambda implements Function2 {
    public int count;

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        PositiveSuspendLambda positiveSuspendLambda = new PositiveSuspendLambda(2, continuation2);
        positiveSuspendLambda.count = ((Number) obj).intValue();
        return positiveSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PositiveSuspendLambda) create(Integer.valueOf(((Number) obj).intValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final int count = this.count;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed prior result is rethrown before the test. A count of 3 yields true, and a count
        // of 0 or -2 yields false.
        ResultUtils.throwOnFailure(obj);
        return Boolean.valueOf(count > 0);
    }

    public PositiveSuspendLambda(int i, Continuation continuation2) {
        super(i, continuation2);
    }
}
