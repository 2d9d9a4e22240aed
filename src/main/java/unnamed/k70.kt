/*
 * The admin users store (N1) that AdminUsersViewModel runs (it calls it MenuBuilder; DetailTags
 * registers it, ServiceFactory4 12 builds it from its effect, DialogFactory): ActionHandler2 4
 * reduces its actions, InitialStates.DEFAULT is its first state. Beside the cycle: it needs
 * ActionHandler2.
 */
package unnamed

class k70 internal constructor(effect: DialogFactory) {
    @JvmField
    val core: ActionStore = ApiRequestRunner.createStore(InitialStates.DEFAULT, listOf(effect), ActionHandler2(4))

    fun dispatch(action: Any) = core.dispatch(action)

    /** The events the store's actions emit (messages for the screen), as ActionCoroutine 3 collects them. */
    @JvmField
    val events: kotlinx.coroutines.flow.Flow<Any?> = core.queueFlow as kotlinx.coroutines.flow.Flow<Any?>
}
