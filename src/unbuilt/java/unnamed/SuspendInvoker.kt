/*
 * Wraps an upstream flow so that every collection routes its values through a ForwardingCollector
 * tied to the downstream collector and the owner.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuspendInvoker(
    private val upstream: Flow<Any?>,
    private val owner: CollectorOwner,
    private val variant: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Only variant 0 is distinct; every other value behaves as 1.
        when (variant) {
            0 -> upstream.collect(ForwardingCollector(collector, owner, 0))
            else -> upstream.collect(ForwardingCollector(collector, owner, 1))
        }
    }
}
