/*
 * The coroutines an MVI store runs in its scope (ActionStore.launch): each effect on the commands
 * reaching it, the fan-out of every command to all effects, and the reduce loop.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object ActionStoreRunner {
    /** Puts an action in the store's unbounded action channel (never suspends). */
    @JvmStatic
    fun dispatch(store: ActionStore, action: Any?) {
        (store.eventChannel as SendChannel<Any?>).trySend(action)
    }

    /** The effect gets its commands as a flow shared in the scope; each action it emits is sent to the store. */
    @JvmStatic
    fun runEffect(scope: CoroutineScope, effect: EffectItem, commands: ReceiveChannel<Any?>, actions: SendChannel<Any?>) {
        val input = commands.consumeAsFlow().shareIn(scope, SharingStarted.Eagerly)
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            (effect.run(input) as Flow<Any?>).collect { actions.send(it) }
        }
    }

    /** Every command goes to each effect's channel. */
    @JvmStatic
    fun fanOut(scope: CoroutineScope, commands: ReceiveChannel<Any?>, effects: List<SendChannel<Any?>>) {
        scope.launch {
            for (command in commands) {
                effects.forEach { it.send(command) }
            }
        }
    }

    /**
     * Each action is reduced against the current state by the reducers in order; a null state leaves
     * the state unchanged. The commands go to the effects and then the events to the screen, in
     * order, and a send that suspends holds up the next action.
     */
    @JvmStatic
    fun runStore(scope: CoroutineScope, store: ActionStore, commands: SendChannel<Any?>) {
        scope.launch {
            while (isActive) {
                val action = store.eventChannel.receive()
                val reduce = ReduceScope(store.state.value)
                store.reducers.forEach { (it as StoreReducer).dispatchEvent(reduce, action) }
                reduce.state?.let { store.state.value = it }
                reduce.effects.forEach { commands.send(it) }
                reduce.events.forEach { store.queue.channel.send(it) }
            }
        }
    }
}
