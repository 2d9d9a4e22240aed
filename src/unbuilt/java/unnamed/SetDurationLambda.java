/*
 * Suspend block that scrolls by a captured duration. create copies $duration into a fresh instance
 * bound to the given continuation and stores the receiving scope in L$0. invoke builds that
 * instance and runs invokeSuspend at once, and invokeSuspend calls scrollBy on the scope's
 * FlingScroller with its scrollAction, $duration and 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetDurationLambda extends SuspendLambda implements TwoArgFunction {
    public final /* synthetic */ long $duration;
    public /* synthetic */ Object L$0;
    public SetDurationLambda(long j, Continuation continuation) {
        super(2, continuation);
        this.$duration = j;
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetDurationLambda setDurationLambda = new SetDurationLambda(this.$duration, continuation);
        setDurationLambda.L$0 = obj;
        return setDurationLambda;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetDurationLambda setDurationLambda = (SetDurationLambda) create((CoroutineScope2) obj, (Continuation) obj2);
        Unit unit = UnitValue.INSTANCE;
        setDurationLambda.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        CoroutineScope2 coroutineScope = (CoroutineScope2) this.L$0;
        FlingScroller flingScroller = coroutineScope.scroller;
        // invokeSuspend returns UnitValue.INSTANCE right after this call in every case.
        flingScroller.scrollBy(flingScroller.scrollAction, this.$duration, 1);
        return UnitValue.INSTANCE;
    }
}
