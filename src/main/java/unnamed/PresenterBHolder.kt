/*
 * The load effect of the user's sessions list store (SessionsFactory 0 builds it on the bookings use
 * case, PresenterB; CommandDispatcher 28 is its load under the name SessionLoader): the load command
 * gets the user's bookings (from the cache while it is fresh), the refresh command fetches them
 * again; each answers with the loaded or updated list, or with the failure, which is logged. The
 * bookings repository offers no stream of changes, so the observe command the first list sends has
 * nothing to follow.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform

class PresenterBHolder(@JvmField val repository: PresenterB) : EffectItem {
    override fun run(commands: Flow<*>): Flow<*> = commands.transform { command ->
        when (command) {
            LoadTicketsCommand -> emit(load(false) { TicketsLoaded(it) })
            RefreshTicketsCommand -> emit(load(true) { TicketsUpdated(it) })
        }
    }

    private suspend fun load(forceRefresh: Boolean, loaded: (List<Mapper>) -> Any): Any =
        try {
            loaded(repository.repository.getBookings(forceRefresh))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "LoadSessionsCommandHandler", e, "Load sessions failed")
            TicketsLoadFailed
        }
}
