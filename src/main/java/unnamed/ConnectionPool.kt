/*
 * The admin track days store (I1; CollectJob's store): the MVI store (ActionStore, in store) that
 * reduces the list's actions with ActionHandler2 kind 3, starting from loading, and runs their
 * commands through the load effect: the load command reads the track days (from the admin cache
 * while it is fresh), the refresh command fetches them again; each answers with the loaded or
 * updated list, a failed load with LOAD_FAILED and a failed refresh with STOP_REFRESH (logged).
 * The cache offers no stream of changes, so the observe command the first list sends has nothing
 * to follow. Here beside the cycle: ActionHandler2 is in it.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform

class ConnectionPool(private val repository: AdminCatalogRepository) {
    /** ServiceFactory4 24 builds the store from its load and refresh effects, which hold the same repository. */
    constructor(load: lo3, @Suppress("UNUSED_PARAMETER") refresh: ResourceLoader2) : this(load.source.catalog)

    @JvmField
    val store: ActionStore = ApiRequestRunner.createStore(ListStateEmpty.LOADING, listOf(LoadEffect()), ActionHandler2(3))

    fun dispatch(action: Any) = store.dispatch(action)

    private inner class LoadEffect : EffectItem {
        override fun run(commands: Flow<*>): Flow<*> = commands.transform { command ->
            when (command) {
                LoadSessionsEffect -> emit(load(false, "Load admin track days failed", SessionConst.LOAD_FAILED) { SessionsLoaded(it) })
                RefreshSessionsEffect -> emit(load(true, "Refresh admin track days failed", SessionConst.STOP_REFRESH) { SessionsUpdated(it) })
            }
        }
    }

    private suspend fun load(refresh: Boolean, failure: String, failed: Any, loaded: (List<Any?>) -> Any): Any =
        try {
            loaded(repository.getTrackDays(refresh))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "LoadAdminTrackDaysCommandHandler", e, failure)
            failed
        }
}
