/*
 * Backs a first-match search over a flow: each emitted value goes through the suspending
 * predicate, and the first match is written into the shared ref before an exception ends
 * collection.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Stores the first value accepted by the predicate and aborts the collection.
class PredicateFilter<T>(
    @JvmField val predicate: suspend (T) -> Boolean,
    @JvmField val result: Ref.ObjectRef<Any?>,
    @JvmField val variant: Int
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Both branches do the same thing, so variant has no effect on behavior.
        when (variant) {
            0 -> if (predicate(value)) {
                result.element = value
                throw FlowAbortedException(this)
            }
            else -> if (predicate(value)) {
                result.element = value
                throw FlowAbortedException(this)
            }
        }
    }
}
