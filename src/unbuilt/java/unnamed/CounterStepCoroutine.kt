/*
 * Steps or sets a ValueSource counter as a two-argument suspend lambda. Stage 0 moves the counter
 * up by one and stage 1 moves it down by one through the suspending moveTo. Stage 2, built by the
 * value constructor, writes a stored number with setCurrent. invoke copies the lambda through
 * create and runs the copy, and the value field serves as the resume label for the stepping
 * stages.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class CounterStepCoroutine : SuspendLambda, ActionInvoker {
    val stage: Int
    val counter: ValueSource
    // Resume label for stages 0 and 1, value to apply for stage 2
    var value: Int = 0

    constructor(counter: ValueSource, value: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.stage = 2
        this.counter = counter
        this.value = value
    }

    constructor(counter: ValueSource, completion: Continuation<Any?>?, stage: Int) : super(2, completion) {
        this.stage = stage
        this.counter = counter
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (stage) {
        0 -> CounterStepCoroutine(counter, completion as Continuation<Any?>, 0)
        1 -> CounterStepCoroutine(counter, completion as Continuation<Any?>, 1)
        else -> CounterStepCoroutine(counter, this.value, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (stage) {
            0, 1 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as CounterStepCoroutine).invokeSuspend(Result.success(unit))
            else -> {
                (create(p1 as CounterScope, p2 as Continuation<*>) as CounterStepCoroutine).invokeSuspend(Result.success(unit))
                // Stage 2 always answers Unit, whatever invokeSuspend returned.
                unit
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        var returnValue: Any? = null
        val unit = Unit
        if (stage == 0 || stage == 1) {
            var label = this.value
            if (label != 0) {
                if (label != 1) {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    return returnValue
                }
                try {
                    // On resume, an IllegalArgumentException carried by the result is ignored, so
                    // the step ends with Unit as if it had succeeded.
                    ResultUtils.throwOnFailure(result)
                } catch (e: IllegalArgumentException) { }
            } else {
                ResultUtils.throwOnFailure(result)
                try {
                    // For example, a current value of 5 gives a target of 6 for stage 0 and 4 for
                    // stage 1.
                    val target = if (stage == 0) counter.current() + 1 else counter.current() - 1
                    // This marks the step as started before moveTo, so a resume after suspension
                    // goes to the resume branch.
                    this.value = 1
                    if (counter.moveTo(target, this) == suspended) {
                        return suspended
                    }
                } catch (e: IllegalArgumentException) { }
            }
            returnValue = unit
            return returnValue
        }
        ResultUtils.throwOnFailure(result)
        // Stage 2 writes without suspending, so it needs no label.
        counter.setCurrent(this.value)
        return unit
    }
}
