/*
 * Drives scrolling and flinging along one axis. Two-dimensional values are packed into a Long as
 * float bit patterns, with x in the high 32 bits and y in the low 32 bits. Helpers extract or
 * rebuild the component for the orientation and flip its sign for reverseDirection. scrollBy lets
 * the parent node act on each delta before and after this scroller consumes it.
 */
package unnamed

import android.view.ViewTreeObserver
import kotlin.math.abs
import kotlin.math.atan2

internal class FlingScroller(
    var edgeChecker: EdgeChecker,
    var scrollBehavior: ScrollBehavior?,
    var state: AnimationSpec2,
    var orientation: vf4,
    var reverseDirection: Boolean,
    var nodeHolder: NodeHolder,
    val view: SyncViewModel,
    val flingDecay: FocusedViewSupplier,
) {
    var isFlinging = false
    var lastFling = 1
    var firstResourcesHolders: ScrollAction = ScrollActionDefault
    val scrollListener = FlingScrollerScope(this)
    val onScrollChanged = ScrollerLambda(22, this)

    suspend fun fling(velocity: Long): PackedVelocity {
        val remaining = LongHolder()
        remaining.value = velocity
        // Raised for the whole fling; the finally block clears it even when the animation is
        // cancelled or throws.
        isFlinging = true
        try {
            withContext(
                UserInputPolicy.Default,
                FlingAnimationLambda(this, remaining, velocity, null)
            )
        } finally {
            isFlinging = false
        }
        return PackedVelocity(remaining.value)
    }

    suspend fun performFling(
        velocity: Long,
        flingBehavior: Boolean
    ) {
        // When a fling behavior is requested and the state is an ImmediateSpec, the fling is
        // skipped entirely.
        if (flingBehavior && state is ImmediateSpec) {
            return
        }
        // Keep only the velocity component along the scroll axis
        val residualVelocity = PackedVelocity.copy(
            velocity, 0.0f, 0.0f,
            if (orientation == vf4.Horizontal) 1 else 2
        )
        val onFling = DurationSumContinuation(this, null)
        val cached = scrollBehavior
        // The scrollBehavior only gets the fling when the content can move at least one way;
        // otherwise onFling is called directly with the axis-only velocity.
        if (cached != null && (edgeChecker.canScrollForward() || edgeChecker.canScrollBackward())) {
            cached.applyToFling(residualVelocity, onFling)
        } else {
            onFling(PackedVelocity(residualVelocity))
        }
    }

    fun scrollBy(action: ScrollAction, available: Long, source: Int): Long {
        val parent = nodeHolder.node?.R0()
        val preConsumed = parent?.v0(source, available) ?: 0L
        val remaining = na4.d(available, preConsumed)
        val axisDelta = if (orientation == vf4.Horizontal) {
            na4.a(0.0f, 1, remaining)
        } else {
            na4.a(0.0f, 2, remaining)
        }
        // The axis component is sign-flipped for reverseDirection before the action scrolls. The
        // consumed amount is then repacked and flipped back, so it is in the caller's direction
        // again.
        val consumed = action.scrollBy(axisDelta.applyDirection().extractComponent())
            .toPackedVector()
            .applyDirection()
        if (view.isAttached) {
            val viewTreeObserver: ViewTreeObserver =
                (NodeOwners.requireOwner(view) as OwnerView).viewTreeObserver
            // The scroll-changed dispatch is hidden, so it is looked up reflectively once and cached
            try {
                if (OwnerView.dispatchOnScrollChangedMethod == null) {
                    val declaredMethod = viewTreeObserver.javaClass
                        .getDeclaredMethod("dispatchOnScrollChanged")
                    declaredMethod.isAccessible = true
                    OwnerView.dispatchOnScrollChangedMethod = declaredMethod
                }
                OwnerView.dispatchOnScrollChangedMethod?.invoke(viewTreeObserver)
            } catch (e: Exception) {
            }
        }
        val left = na4.d(remaining, consumed)
        val postParent = nodeHolder.node?.R0()
        val postConsumed = postParent?.Q(source, consumed, left) ?: 0L
        // The returned value is built from preConsumed, consumed and postConsumed, in that order.
        return na4.e(na4.e(preConsumed, consumed), postConsumed)
    }

    fun Float.applyDirection(): Float = if (reverseDirection) this * -1.0f else this

    fun Long.applyDirection(): Long = if (reverseDirection) na4.f(-1.0f, this) else this

    suspend fun withContext(policy: UserInputPolicy, block: ActionInvoker) {
        edgeChecker.scroll(
            policy,
            ActionInvokerBlock(this, block, null, 27)
        )
    }

    fun Long.extractComponent(): Float {
        // Horizontal reads the high 32 bits (x) and vertical reads the low 32 bits (y), each
        // reinterpreted as a float.
        val v: Int = (if (orientation == vf4.Horizontal) this shr 32 else this and 0xffffffffL).toInt()
        return java.lang.Float.intBitsToFloat(v)
    }

    fun Float.toPackedVector(): Long {
        // Both 0.0f and -0.0f compare equal here, so either one returns 0L rather than keeping a
        // sign bit.
        if (this == 0.0f) {
            return 0L
        }
        if (orientation == vf4.Horizontal) {
            // Horizontal places the value in the high half with y zero; e.g. 1.0f (bits
            // 0x3F800000) gives 0x3F80000000000000.
            return (this.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
        }
        return (this.toRawBits().toLong() and 0xffffffffL) or (0.0f.toRawBits().toLong() shl 32)
    }

    /**
     * Returns the component of the dominant direction only when that direction matches the
     * orientation, and 0.0f otherwise; e.g. (x=3, y=4) gives an angle of about 53 degrees, so a
     * vertical scroller gets 4 and a horizontal one gets 0.
     */
    fun Long.dominantComponent(): Float {
        val yBits = (this and 0xffffffffL).toInt()
        val xBits = (this shr 32).toInt()
        val angle = atan2(
            abs(java.lang.Float.intBitsToFloat(yBits)),
            abs(java.lang.Float.intBitsToFloat(xBits))
        ).toDouble()
        // 45 degrees or more means the vertical component dominates
        if (angle >= 0.7853981633974483) {
            return if (orientation == vf4.Vertical) java.lang.Float.intBitsToFloat(yBits) else 0.0f
        }
        return if (orientation == vf4.Horizontal) java.lang.Float.intBitsToFloat(xBits) else 0.0f
    }
}
