/*
 * Runs one data-source action for an AdminOrderRepository as a two-argument suspend lambda. Stage
 * 0 evicts bookings, stage 1 evicts orders, stages 2 and 3 refresh bookings and orders, and any
 * other stage runs stages 2 and 3 together through ViewModelScopes.runAll. invoke builds a fresh
 * copy through create and starts it, and label records whether invokeSuspend is a first entry or a
 * resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ScheduleLaunchCoroutine(
    val owner: AdminOrderRepository,
    completion: Continuation<Any?>?,
    val stage: Int
) : SuspendLambda(2, completion), ActionInvoker {
    var label: Int = 0

    /**
     * Copies keep owner and stage but start with label 0, so each invocation runs its action from
     * the beginning.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ScheduleLaunchCoroutine(owner, completion as Continuation<Any?>, stage)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as ScheduleLaunchCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        var returnValue: Any? = Unit
        // A nonzero label means the action was already started. Label 1 only rethrows any failure
        // passed back and then finishes with Unit.
        if (label != 0) {
            if (label == 1) {
                ResultUtils.throwOnFailure(result)
            } else {
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                returnValue = null
            }
            return returnValue
        }
        ResultUtils.throwOnFailure(result)
        val source = owner.dataSource
        // This is set before the call, so a resume after suspension takes the branch above instead
        // of starting the action again.
        label = 1
        val r: Any? = when (stage) {
            0 -> {
                source.evictBookings(this)
            }
            1 -> {
                source.evictOrders(this)
            }
            2 -> source.refreshBookings(this)
            3 -> source.refreshOrders(this)
            else -> ViewModelScopes.runAll(
                ListFactory.asListOrEmpty(arrayOf<ActionInvoker>(
                    ScheduleLaunchCoroutine(owner, null, 2),
                    ScheduleLaunchCoroutine(owner, null, 3)
                )), this
            )
        }
        if (r == suspended) returnValue = suspended
        return returnValue
    }
}
