/*
 * Runs one of two suspending operations on an owner's controller, and kind picks which. Kind 0
 * executes the controller's primaryTask and kind 1 awaits its secondaryTask, each with this object
 * as the continuation. invoke casts its scope argument and otherwise ignores it, then creates a
 * fresh instance with the same owner and starts it. label moves from 0 to 1 before the call, so a
 * later resume only checks for a failure and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class TargetSuspendLambda(
    val owner: TargetOwner,
    completion: Continuation<Any?>?,
    val kind: Int
) : vx5(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    /**
     * value is not used. Kind 0 is kept, and any other kind becomes 1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>?
        return when (this.kind) {
            0 -> TargetSuspendLambda(this.owner, continuation, 0)
            else -> TargetSuspendLambda(this.owner, continuation, 1)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as CoroutineScope?, completion as Continuation<*>) as TargetSuspendLambda)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(root: Any?): Any? {
        if (this.kind == 0) {
            when (label) {
                0 -> {
                    ResultUnwrapper.throwOnFailure(root)
                    val controller = this.owner.controller
                    this.label = 1
                    // The task's result is only checked for suspension and then discarded.
                    val handler = controller.primaryTask.execute(this)
                    if (handler === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> ResultUnwrapper.throwOnFailure(root)
                else -> {
                    ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        } else {
            when (label) {
                0 -> {
                    ResultUnwrapper.throwOnFailure(root)
                    val controller = this.owner.controller
                    this.label = 1
                    val handler = controller.secondaryTask.await(this)
                    if (handler === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> ResultUnwrapper.throwOnFailure(root)
                else -> {
                    ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
        // Both kinds finish with Unit, whatever the task returned.
        return Unit
    }
}
