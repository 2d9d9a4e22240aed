/*
 * Wraps a LayoutScope for one suspended handler whose result goes to owner. Unit conversions
 * delegate to the layout, except A and B0, which multiply or divide by layout.b(). setMode records
 * the mode and parks the caller's continuation. runWithTimeout arms a job that fails that parked
 * continuation with PointerTimeoutException. resumeWith unregisters this scope from the layout's
 * handlers and passes the result on to owner.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

internal class DensityScope(
    val layout: LayoutScope,
    val owner: CancellableContinuation<Any?>
) : k22, Continuation<Any?> {
    /**
     * Set by setMode; the timeout paths in runWithTimeout resume it with a failure.
     */
    var continuation: CancellableContinuation<Any?>? = null
    private val parent get() = layout

    var mode = ExecutionMode.Main

    override val context = StepFlowCordinator
    override fun b() = layout.b()
    override fun A(dp: Float) = layout.b() * dp
    override fun B0(px: Float) = px / layout.b()
    override fun N(sp: Long) = layout.N(sp)
    override fun V(dp: Float) = layout.V(dp)
    override fun h0(dp: Long) = layout.h0(dp)
    override fun m0(sp: Long) = layout.m0(sp)
    override fun n() = layout.n()
    override fun u0(px: Float) = layout.u0(px)
    override fun x(dp: Float) = layout.x(dp)
    override fun y0(px: Int) = layout.y0(px)
    override fun z(px: Long) = layout.z(px)

    /**
     * Suspends until the stored continuation is resumed elsewhere, for example by a timeout
     * failure.
     */
    suspend fun setMode(mode2: ExecutionMode): Any? = suspendCancellableCoroutine { cont ->
        mode = mode2
        continuation = cont
    }

    // Half of the amount by which the minimum touch size exceeds the layout size on each axis,
    // packed as two floats.
    fun centerOffset(): Long {
        val minSize = layout.h0(ScreenScaffold.requireHost(parent).sizing.getMinTouchSize())
        val size = layout.size
        // Each axis takes the float from the packed min size and the integer from the layout size.
        // For example, a min width of 48 and a layout width of 40 give (48 - 40) / 2 = 4, and a
        // wider layout gives 0.
        val horizontal = maxOf(0f, Float.fromBits((minSize shr 32).toInt()) - (size shr 32).toInt()) / 2f
        val vertical = maxOf(0f, Float.fromBits((minSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2f
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    fun itemSizing(): ItemSizing =
        ScreenScaffold.requireHost(parent).sizing

    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend DensityScope.() -> T): T {
        // A zero or negative limit fails the pending wait at once, but the timer job is still
        // launched and the block still runs.
        if (timeMillis <= 0L) {
            continuation?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
        }
        // Fails the pending wait once the time is up
        val job = layout.coroutineScope().launch {
            delay(timeMillis)
            continuation?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
        }
        try {
            return block()
        } finally {
            // Stops the timer whether the block returns or throws, so it cannot fail a later wait.
            job.cancel(TimeoutCancellation)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend DensityScope.() -> T): T? =
        try {
            runWithTimeout(timeMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }

    override fun resumeWith(result: Result<Any?>) {
        val layout = layout
        // The handler list belongs to the layout and is shared, so removal happens under its lock.
        synchronized(layout.lock) {
            layout.handlers.remove(this)
        }

        // Signal completion to this owner
        owner.resumeWith(result)
    }
}
