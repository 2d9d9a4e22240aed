/*
 * Holds two resumable suspend blocks in one class, and kind picks which one runs. Kind 0 scrolls
 * an AnimationHost vertically through the scroll-by action in its pipeline routes and returns how
 * much of the vertical amount was consumed. Kind 1 settles a ScreenHolder's drag state toward a
 * target chosen from a velocity. invoke builds a fresh instance through create and runs
 * invokeSuspend on it. label records whether the one suspending call has been made, so a resume at
 * label 1 only rethrows a failure and then finishes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class FloatSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the suspending call, 1 after it. Any other value is reported as an
     * illegal state.
     */
    var label: Int = 0
    /**
     * 0 selects the AnimationHost scroll path and 1 selects the ScreenHolder drag path. Each
     * constructor fixes its own kind.
     */
    val kind: Int
    val input: Any
    /**
     * For kind 0 this is the scroll distance taken from the first argument of invoke. For kind 1
     * it is the velocity fixed at construction.
     */
    var amount: Float = 0f

    constructor(host: ScreenHolder, amount: Float, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 1
        this.input = host
        this.amount = amount
    }

    /**
     * amount stays 0 here. create fills it in from the invoke argument before the block runs.
     */
    constructor(host: AnimationHost, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 0
        this.input = host
    }

    /**
     * Kind 0 takes its amount from value as any Number, so an Int 3 becomes 3.0f. Kind 1 ignores
     * value and copies this instance's amount.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit?> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>?
        return when (kind) {
            0 -> {
                val lambda = FloatSuspendLambda(input as AnimationHost, continuation)
                lambda.amount = (value as Number).toFloat()
                lambda
            }
            else -> FloatSuspendLambda(input as ScreenHolder, amount, continuation)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (kind) {
            0 -> {
                val velocity = (value as Number).toFloat()
                (create(velocity, completion as Continuation<*>?) as FloatSuspendLambda).invokeSuspend(Unit)
            }
            else -> (create(value as CoroutineScope?, completion as Continuation<*>?) as FloatSuspendLambda)
                .invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(root: Any?): Any? {
        var result = root
        when (kind) {
            0 -> {
                val host = input as AnimationHost
                when (label) {
                    0 -> {
                        // Rethrows if the start value carries a failure.
                        ResultUnwrapper.throwOnFailure(result)
                        val velocity = amount
                        val config = host.pipeline.routes
                        @Suppress("UNCHECKED_CAST")
                        val scrollBy = config.entries.get(ActionKeys.scrollByOffset) as Function2<Any?, Any?, Any?>?
                            ?: throw ObjectsUtil.illegalStateException("Required value was null.")
                        val range = host.pipeline.routes.find(PropertyKeys.rangeKey) as AxisRange?
                        // Offset packed as x = 0 in the high bits, y = velocity in the low bits
                        val packed = (0.0f.toRawBits().toLong() shl 32) or (velocity.toRawBits().toLong() and 0xffffffffL)
                        val offset = PackedOffset(packed)
                        // Set before the call so that a later resume enters the state-1 branch
                        // instead of scrolling again.
                        this.label = 1
                        result = scrollBy.invoke(offset, this)
                        if (result === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumed after suspension: result now holds the scroll-by result.
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> {
                        ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The consumed y component is the returned value
                return Float.fromBits(((result as PackedOffset).packedValue and 0xffffffffL).toInt())
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val host = input as ScreenHolder
                        val velocity = amount
                        // Advanced before anchoredDrag so that a resume only checks for failure.
                        this.label = 1
                        val dragState = host.dragState
                        val current = dragState.currentValueState.value
                        // The target is derived from the current offset, the fling velocity and
                        // the current anchored value.
                        val target = dragState.computeTarget(dragState.currentOffset(), velocity, current)
                        var outcome: Any?
                        if (dragState.confirmValueChange.invoke(target) as Boolean) {
                            outcome = dragState.anchoredDrag(
                                target, DragPriority.Default, SettleLambda(dragState, velocity, null), this
                            )
                            // Any non-suspending result is replaced by Unit, so anchoredDrag's own
                            // return value is never passed on.
                            if (outcome !== COROUTINE_SUSPENDED) {
                                outcome = Unit
                            }
                        } else {
                            outcome = dragState.anchoredDrag(
                                current, DragPriority.Default, SettleLambda(dragState, velocity, null), this
                            )
                            if (outcome !== COROUTINE_SUSPENDED) {
                                outcome = Unit
                            }
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> {
                        ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both the direct and the resumed path end with Unit.
                return Unit
            }
        }
    }
}
