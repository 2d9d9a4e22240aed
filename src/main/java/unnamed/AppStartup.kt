/*
 * The owners of MultiActionSuspendLambda 0 (their classes are lost and nothing left builds that variant):
 * the app's startup waits until its components are ready, marks the tracker started, then runs each
 * step the tracker reports, in the scope it was started in (IndexedFlowLambda 4 = SuspendingInvoker's onEach).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn

/** The app's startup: its components, and what it does for each step the tracker reports. */
interface AppStartup {
    val components: StartupComponents

    suspend fun runStep(step: Any?)
}

/** The startup's components: readyState turns true once they are set up. */
interface StartupComponents {
    val readyState: StateFlow<Boolean>
}

/** Tracks the startup: marked started once the components are ready; its events are the steps to run. */
interface StartupTracker {
    val events: Flow<Any?>

    fun markStarted()
}

/** The scope variant 0 is started in. */
typealias ScopeHandle = CoroutineScope

/** Waits until the ready state is true. */
class AwaitReadyLambda(private val readyState: StateFlow<Boolean>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        readyState.first { it }
    }
}

/** The flow calls variant 0 makes from its frame. */
object FlowOps {
    /** coroutineScope(block), called from a frame. */
    @JvmStatic
    fun runScoped(block: suspend (CoroutineScope) -> Unit, completion: Continuation<*>): Any? =
        callSuspend(completion) { coroutineScope { block(this) } }

    @JvmStatic
    fun launchIn(flow: Flow<*>, scope: CoroutineScope?): Job = flow.launchIn(scope!!)
}

/** Kind 1: runs a step on the startup. */
class StartupStepLambda(private val startup: AppStartup, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(step: Any?) {
        check(kind == 1) { "StartupStepLambda kind $kind" }
        startup.runStep(step)
    }
}
