/*
 * Suspend block that scrolls by a captured duration. create copies $duration into a fresh instance
 * bound to the given continuation and stores the receiving scope in L$0. invoke builds that
 * instance and runs invokeSuspend at once, and invokeSuspend calls scrollBy on the scope's
 * FlingScroller with its scrollAction, $duration and 1.
 */
package unnamed;

import kotlin.Unit;

public final class SetDurationLambda extends SuspendBlock implements TwoArgFunction {
    public final /* synthetic */ long $duration;
    public /* synthetic */ Object L$0;
    public SetDurationLambda(long j, Continuation2 continuation) {
        super(2, continuation);
        this.$duration = j;
    }
    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        SetDurationLambda setDurationLambda = new SetDurationLambda(this.$duration, continuation);
        setDurationLambda.L$0 = obj;
        return setDurationLambda;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetDurationLambda setDurationLambda = (SetDurationLambda) create((CoroutineScope2) obj, (Continuation2) obj2);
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
