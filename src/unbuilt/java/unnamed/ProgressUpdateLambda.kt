/*
 * Runs one of three suspending blocks, chosen by variant, that drive a ProgressNode's progress
 * animation. invoke uses create to build a fresh copy with the same node and variant, then runs
 * that copy's invokeSuspend, so every run starts with label 0. invokeSuspend is a state machine:
 * at label 0 it starts the work and sets the label before any suspension point, and on a later
 * resume with a valid label it only rethrows a failed result.
 */
package unnamed

class ProgressUpdateLambda(
    @JvmField val node: ProgressNode,
    completion: Continuation<Any?>,
    @JvmField val variant: Int
) : SuspendBlock(2, completion), ActionInvoker {
    /**
     * 0 before the first step; 1, or 2 in the third variant, after a suspension point. Any other
     * label on resume reaches the illegal-state report.
     */
    @JvmField
    var label: Int = 0

    /**
     * The value is ignored; the copy carries only the node, the variant and the completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val node = this.node
        return when (this.variant) {
            0 -> ProgressUpdateLambda(node, completion, 0)
            1 -> ProgressUpdateLambda(node, completion, 1)
            else -> ProgressUpdateLambda(node, completion, 2)
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = first as TaskScope
        val completion = second as Continuation<Any?>
        return when (this.variant) {
            0 -> (create(scope, completion) as ProgressUpdateLambda).invokeSuspend(unit)
            1 -> (create(scope, completion) as ProgressUpdateLambda).invokeSuspend(unit)
            else -> (create(scope, completion) as ProgressUpdateLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var value: Any? = UnitValue.INSTANCE
        val node = this.node
        when (this.variant) {
            0 -> {
                // animates the progress to the end matching the current state
                val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val progress = node.progress
                    // The target is 1.0 when the node is on and 0.0 when it is off.
                    val target = if (node.isOn) 1.0f else 0.0f
                    this.label = 1
                    val outcome = progress.animatable.animateTo(this, target)
                    // Returns the suspended marker when animateTo suspends, and the unit value
                    // otherwise.
                    if ((if (outcome !== suspended) value else outcome) === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            1 -> {
                // follows the current position unless an animation is running
                val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // While an animation is running this step is skipped and unit is returned at
                    // once, without suspending.
                    if (!node.progress.animatable.isRunning()) {
                        val progress = node.progress
                        // The target is the position as a fraction of maxValue; for example,
                        // position 30 with maxValue 120 gives 0.25.
                        val target = node.position.current() / node.maxValue()
                        this.label = 1
                        val outcome = progress.animatable.animateTo(this, target)
                        if ((if (outcome !== suspended) value else outcome) === suspended) {
                            value = suspended
                        }
                    }
                }
                return value
            }
            else -> {
                val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    // Labels 1 and 2 mark the off and on paths; either one, on resume, only
                    // rethrows a failed result.
                    if (state != 1 && state != 2) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    } else {
                        ResultUtils.throwOnFailure(result)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Chooses the off or on animation. If the call finishes without suspending,
                    // unit is returned at once.
                    if (!node.isOn) {
                        this.label = 1
                        if (node.animateToOff(this) !== suspended) {
                            return value
                        }
                    } else {
                        this.label = 2
                        if (ProgressNode.animateToOn(node, this) !== suspended) {
                            return value
                        }
                    }
                    value = suspended
                }
                return value
            }
        }
    }
}
