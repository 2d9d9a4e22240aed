/*
 * Implements collect by treating block differently for each mode value fixed at construction.
 * Depending on mode, block is run as a scoped action, emitted item by item from an iterable or as
 * a single value, or collected as an upstream stream, wrapper or subscription through an
 * intermediate collector.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendBlockWrapper(
    val mode: Int,
    val block: Any?
) : ProfileSyncUseCase {
    override suspend fun collect(collector: LogoutCleanupCoordinator) {
        // Each branch casts block to the type it expects, so a mismatched mode fails with
        // ClassCastException only when collect runs; any mode outside 0 to 8, negatives included,
        // takes the subscription branch.
        when (mode) {
            0 -> {
                val action = MultiActionSuspendLambda(this.block as ScopedCollectBlock, collector, null, 16)
                // Runs the action in a new scope bound to the caller's continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val scope = CollectorScope(continuation, continuation.context)
                    startInScope(scope, true, scope, action)
                }
            }
            1 -> {
                val iterator = (this.block as Iterable<*>).iterator()
                while (iterator.hasNext()) {
                    // Items go out in iteration order, each emit finishing before the next item is
                    // fetched; an empty iterable emits nothing.
                    collector.emit(iterator.next())
                }
            }
            2 -> {
                // Emits block exactly once, even when it is null.
                collector.emit(this.block)
            }
            3 -> {
                (this.block as ValueStream).collect(ForwardingCollector(collector, 16))
            }
            4 -> {
                (this.block as ValueStream).collect(ForwardingCollector(collector, 25))
            }
            5 -> {
                (this.block as ValueStream).collect(ForwardingCollector(collector, 26))
            }
            6 -> {
                (this.block as ValueStream).collect(RelayCollector(collector, 6))
            }
            7 -> {
                // The wrapper is built from the collector and the caller's current coroutine
                // context.
                val suspendContinuation = SuspendContinuation(collector, coroutineContext)
                // The wrapping collector is released whether the block completes or fails.
                try {
                    val invoker = this.block as ActionInvoker
                    invoker.invoke(suspendContinuation)
                } finally {
                    suspendContinuation.releaseIntercepted()
                }
            }
            8 -> {
                val upstream = this.block as SuspendBlockWrapper
                // Delegating to another wrapper nests the mode dispatch, so chained wrappers
                // resolve recursively.
                upstream.collect(RelayCollector(collector, 18))
            }
            else -> {
                // A new gate is created on every collect call, so separate collections never share
                // one.
                val gate = StartGate()
                val subscription = this.block as SubscriptionFlow
                collectForever(subscription, TaskRouter(gate, collector))
            }
        }
    }
}
