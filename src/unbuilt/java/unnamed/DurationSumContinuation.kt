/*
 * Subtracts the node holder's start from the packed input and settles the remainder through
 * settleFling. It then combines the settled value with the holder's span, using
 * FlingVelocity.minus on packed values.
 */
package unnamed

class DurationSumContinuation(
    private val source: FlingScroller,
) {
    suspend fun sum(start: FlingVelocity): FlingVelocity {
        val initial = start.packedValue
        val afterStart = FlingVelocity.minus(initial, source.nodeHolder.startOf(initial).packedValue)
        val settled = source.settleFling(afterStart).packedValue
        val difference = FlingVelocity.minus(afterStart, settled)
        val last = source.nodeHolder.spanTo(difference, settled)
        val total = FlingVelocity.minus(initial, FlingVelocity.minus(settled, last.packedValue))
        return FlingVelocity(total)
    }
}
