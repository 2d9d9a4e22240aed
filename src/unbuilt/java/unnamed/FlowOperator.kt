/*
 * Wraps an upstream flow so that, on collection, its values pass through a collector chosen by
 * opIndex. Work starts only when collect is called, and each call collects upstream again.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowOperator(
    val upstream: Flow<Any?>,
    val opIndex: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every index outside 0 to 5 uses ForwardingCollector with 10.
        when (opIndex) {
            0 -> upstream.collect(CollectorWrapper(collector, 1))
            1 -> upstream.collect(CollectorWrapper(collector, 11))
            2 -> upstream.collect(CollectorWrapper(collector, 29))
            3 -> upstream.collect(ForwardingCollector(collector, 2))
            4 -> upstream.collect(ForwardingCollector(collector, 4))
            5 -> upstream.collect(ForwardingCollector(collector, 8))
            else -> upstream.collect(ForwardingCollector(collector, 10))
        }
    }
}
