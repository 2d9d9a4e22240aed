/*
 * Wraps a collector in one of two modes, chosen by the constructor. The three-argument form drops
 * a value equal to the last one passed on. The two-argument form stores any exception thrown
 * downstream in previous before rethrowing it.
 */
package unnamed

internal class DistinctCollector : aj2 {
    private val variant: Int
    val collector: aj2
    val previous: BookingHolder

    constructor(flow: DistinctFlow, previous: BookingHolder, collector: aj2) {
        variant = 0
        this.previous = previous
        this.collector = collector
    }

    constructor(collector: aj2, previous: BookingHolder) {
        variant = 1
        this.collector = collector
        this.previous = previous
    }

    override suspend fun f(value: Any?) {
        if (variant == 0) {
            // Forward only values that differ from the last one seen
            val last = previous.value
            // A previous value holding the sentinel counts as nothing seen yet, so the value
            // passes; e.g. inputs 1, 1, 2 forward 1 then 2.
            if (last === ItemRowHeader.nullSentinel || last != value) {
                previous.value = value
                collector.f(value)
            }
        } else {
            try {
                collector.f(value)
            } catch (th: Throwable) {
                previous.value = th
                throw th
            }
        }
    }
}
