/*
 * The owners of CoroutineTask kinds 18, 22, 23, 24 and its else kind (their classes are lost and nothing left
 * builds those kinds): what each body calls on its owner, as the body's comments say.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

/** Kind 18: loads one page. */
fun interface PagedLoader {
    suspend fun load(page: Int): Any?
}

/** Kind 22: the body waits until the signal completes. */
class SignalWaiter {
    @JvmField val signal = CompletableDeferred<Any?>()
}

/** Kind 23: the body waits for the second step's value. */
class StepRunner {
    @JvmField val secondStep = CompletableDeferred<Any?>()
}

/** Kind 24: released 300 ms after the body starts. */
fun interface ReleaseHandle {
    fun release()
}

/** The else kind: synced with runSync(target, null). */
fun interface SyncTarget {
    suspend fun sync(argument: Any?)
}

suspend fun runSync(target: SyncTarget, argument: Any?) = target.sync(argument)
