/*
 * Wraps an upstream flow and, when collected, picks one of many collector adapters by the integer
 * label, passing along the single argument. Most labels wrap the downstream collector in a helper
 * collector with a fixed numeric code, then let the upstream drive every emission through it.
 * Labels 1 and 2 instead run a suspending action around the upstream's completion or failure.
 * Label 3 pairs its collector with a CollectState. Every collect call builds fresh collectors, and
 * for label 3 a fresh state.
 */
package unnamed

import kotlin.coroutines.coroutineContext

/**
 * The label is read only inside collect, so one instance behaves the same on every collection.
 */
class SuspendAction(
    val delegate: Flow<Any?>,
    val argument: Any?,
    val label: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Negative labels and labels above 28 all fall to the final branch, which uses
        // ForwardingCollector with code 17.
        when (label) {
            0 -> delegate.collect(WrappingCollector(collector, 19, argument))
            1 -> {
                // Runs the action with the upstream failure, or with null once the upstream has completed
                val action = argument as suspend FlowCollector<Any?>.(Throwable?) -> Unit
                // When the upstream fails, the action sees that exception, and the original is
                // then rethrown so downstream still observes the failure.
                try {
                    delegate.collect(collector)
                } catch (e: Throwable) {
                    ThrowingCollector(e).invokeSafely(action, e)
                    throw e
                }
                // This point is reached only after the upstream completes normally, so the action
                // receives null here.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    safeCollector.action(null)
                } finally {
                    // Released in finally so that it happens even when the action throws.
                    safeCollector.releaseIntercepted()
                }
            }
            2 -> {
                // Hands an upstream failure to the action instead of rethrowing it
                val failure = delegate.catchImpl(collector)
                // A null result means the upstream completed without failing, so the action is
                // skipped.
                if (failure != null) {
                    val action = argument as suspend FlowCollector<Any?>.(Throwable) -> Unit
                    collector.action(failure)
                }
            }
            3 -> {
                // Created per collection, so separate collections never share the flag state.
                val state = CollectState()
                delegate.collect(FlagCollector(state, collector, argument, 2))
            }
            4 -> delegate.collect(WrappingCollector(collector, 20, argument))
            5 -> delegate.collect(DelegatingCollector(collector, argument, 13))
            6 -> delegate.collect(WrappingCollector(collector, 22, argument))
            7 -> delegate.collect(DelegatingCollector(collector, argument, 14))
            8 -> delegate.collect(DelegatingCollector(collector, argument, 17))
            9 -> delegate.collect(WrappingCollector(collector, 24, argument))
            10 -> delegate.collect(WrappingCollector(collector, 25, argument))
            11 -> delegate.collect(WrappingCollector(collector, 26, argument))
            12 -> delegate.collect(ModeCollector(collector, argument, 0))
            13 -> delegate.collect(ModeCollector(collector, argument, 1))
            14 -> delegate.collect(WrappingCollector(collector, 27, argument))
            15 -> delegate.collect(WrappingCollector(collector, 28, argument))
            16 -> delegate.collect(ForwardingCollector(collector, argument, 0))
            17 -> delegate.collect(WrappingCollector(collector, 29, argument))
            18 -> delegate.collect(RelayCollector(collector, 0, argument))
            19 -> delegate.collect(ForwardingCollector(collector, argument, 11))
            20 -> delegate.collect(ForwardingCollector(collector, argument, 12))
            21 -> delegate.collect(RelayCollector(collector, 1, argument))
            22 -> delegate.collect(RelayCollector(collector, 2, argument))
            23 -> delegate.collect(RelayCollector(collector, 3, argument))
            24 -> delegate.collect(RelayCollector(collector, 4, argument))
            25 -> delegate.collect(RelayCollector(collector, 6, argument))
            26 -> delegate.collect(RelayCollector(collector, 7, argument))
            27 -> delegate.collect(RelayCollector(collector, 8, argument))
            28 -> delegate.collect(RelayCollector(collector, 10, argument))
            else -> delegate.collect(ForwardingCollector(collector, argument, 17))
        }
    }

}
