/*
 * Drives value toward zero one frame at a time on the coroutine's frame clock, calling onFrame for
 * each frame and afterFrame after it. Only one run is expected at a time, and isRunning marks an
 * overlap. startTime and animationState are reset on every exit, including cancellation.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class FloatAnimatable(factory: SpecFactory) {

    val mutex = factory.create(DirectionContent.DEFAULT_TEXT_STYLE)
    var isRunning = false
    var startTime = Long.MIN_VALUE
    var animationState = ZERO
    var value = 0f

    suspend fun animateToZero(onFrame: FrameValueConsumer, afterFrame: FrameAction) {
        if (isRunning) {
            Preconditions.reportIllegalState("animateToZero called while previous animation is running")
        }
        val ratioMultiplier = coroutineContext[DurationScaleKeys.KEY]?.durationScale() ?: 1.0f
        isRunning = true
        try {
            // The loop runs until value is within 0.01 of zero; for example, 0.005 stops it, but
            // 0.02 takes another frame.
            while (!(abs(value) < 0.01f)) {
                CollectionUtils.frameClock(coroutineContext).withFrame(AnimationFrameCallback(this, ratioMultiplier, onFrame))
                afterFrame()
                // A duration scale of zero ends the loop after a single frame, and the leftover
                // value is settled below.
                if (ratioMultiplier == 0f) break
            }
            // Settle whatever is left in one last frame
            if (value.toDouble() != 0.0) {
                CollectionUtils.frameClock(coroutineContext).withFrame(IndexedCallback(this, 14, onFrame))
                afterFrame()
            }
        } finally {
            startTime = Long.MIN_VALUE
            animationState = ZERO
            isRunning = false
        }
    }

    companion object {
        val ZERO = FloatValue(0f)
    }
}
