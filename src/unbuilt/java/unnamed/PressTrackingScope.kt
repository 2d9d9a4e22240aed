/*
 * Uses the lock as a one-shot signal between the side that ends a press and the code that waits
 * for it. awaitAndReset takes the lock and clears both flags. cancel or finish then sets a flag
 * and releases the lock, and awaitFlag waits for that release.
 */
package unnamed

/**
 * Delegates all unit conversions to [delegate] and records whether the press
 * was finished or cancelled, releasing [job] for anyone waiting on it.
 */
class PressTrackingScope(val delegate: DensityConverter) : DensityConverter {
    var isComplete: Boolean = false
    var isCancelled: Boolean = false
    val job = SuspendLock()

    override val density: Float
        get() = delegate.density

    override val fontScale: Float
        get() = delegate.fontScale

    override fun dpToPx(value: Float): Float {
        return delegate.dpToPx(value)
    }

    override fun pxToDp(value: Float): Float {
        return delegate.pxToDp(value)
    }

    override fun spToPx(value: Long): Float {
        return delegate.spToPx(value)
    }

    override fun roundToPx(value: Float): Int {
        return delegate.roundToPx(value)
    }

    override fun toPxSize(value: Long): Long {
        return delegate.toPxSize(value)
    }

    override fun spToPxFloat(value: Long): Float {
        return delegate.spToPxFloat(value)
    }

    override fun pxToSp(value: Float): Long {
        return delegate.pxToSp(value)
    }

    override fun dpToSp(value: Float): Long {
        return delegate.dpToSp(value)
    }

    override fun intToDp(value: Int): Float {
        return delegate.intToDp(value)
    }

    override fun toDpSize(value: Long): Long {
        return delegate.toDpSize(value)
    }

    fun cancel() {
        isCancelled = true
        // The lock is released only when held, so repeated calls, or a call before awaitAndReset,
        // release nothing.
        job.takeIf { it.isHeld() }?.release(null)
    }

    fun finish() {
        isComplete = true
        job.takeIf { it.isHeld() }?.release(null)
    }

    suspend fun awaitAndReset() {
        job.acquire()
        isComplete = false
        isCancelled = false
    }

    suspend fun awaitFlag(): Boolean {
        if (!isComplete && !isCancelled) {
            // Acquiring and then releasing at once only waits for the pending finish or cancel,
            // and leaves the lock free.
            job.acquire()
            job.release(null)
        }

        // Returns true only if finish was called; a cancel alone gives false.
        return isComplete
    }
}
