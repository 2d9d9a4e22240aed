/*
 * Tests one round trip through a store built by ApiRequestRunner.createStore. Dispatching "load"
 * makes the reducer set "loading" and emit the command "fetch". The effect maps "fetch" to 3,
 * which comes back as an action, and the reducer then sets "loaded 3" and puts "shown 3" on
 * queueFlow. The store must be launched before dispatch, and only once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The MVI store: an action is reduced, its command runs through the effect, whose action is reduced in turn; events reach the screen. */
class ActionStoreTest {
    /**
     * Any action other than "load" or an Int leaves the state unchanged.
     */
    private val reducer = object : StoreReducer {
        override fun dispatchEvent(scope: ReduceScope, action: Any?) {
            when (action) {
                "load" -> { scope.state = "loading"; scope.emit(arrayOf("fetch")) }
                is Int -> { scope.state = "loaded $action"; scope.emitAll(arrayOf("shown $action")) }
            }
        }
    }
    /**
     * Every other command passes through unchanged.
     */
    private val effect = object : EffectItem {
        override fun run(commands: Flow<*>): Flow<*> = commands.map { if (it == "fetch") 3 else it }
    }

    @Test
    fun anActionsCommandComesBackAsTheEffectsAction() = runBlocking {
        val store = ApiRequestRunner.createStore("idle", listOf(effect), reducer)
        // The launched coroutine is itself a CoroutineScope, so the cast holds. It stays alive
        // until cancelAndJoin, which runBlocking needs before it can return.
        val job = launch(Dispatchers.Default) { awaitCancellation() }
        store.launch(job as CoroutineScope)
        assertThrows(IllegalStateException::class.java) { store.launch(job as CoroutineScope) }
        // If no event arrives within 5 s, withTimeout throws TimeoutCancellationException and the
        // test fails.
        val event = async { withTimeout(5_000) { store.queueFlow.first() } }

        store.dispatch("load")

        // Traced: "load" gives the state "loading" and the command "fetch"; the effect turns that
        // into 3; reducing 3 gives the state "loaded 3" and the event "shown 3".
        assertEquals("shown 3", event.await())
        assertEquals("loaded 3", store.state.value)
        job.cancelAndJoin()
    }
}
