/*
 * The admin stores' load command handlers, as the DI builds them (ServiceFactory4): each holds the
 * use case over its repository, and R8 merged the handling into CommandDispatcher: kind 24 loads
 * the bookings (ConfigLoader), kind 26 the staff notification settings (FontCatalog), each
 * answering with the loaded action or the load failure. As the stores' effects (FeatureStore,
 * FileWatcher) they run those steps on their load command (as KeyBinding does CommandDispatcher 25's).
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform

class ConfigLoader(@JvmField val repository: ConfigHolder) : EffectItem {
    /** NoOpAction (load): the bookings, from the cache while it is fresh. */
    override fun run(commands: Flow<*>): Flow<*> = commands.transform { command ->
        if (command == NoOpAction) {
            val answer = try {
                SessionsWrapper(repository.config.getBookings(false))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "LoadAdminBookingsCommandHandler", e, "Load bookings failed")
                GameStateKind.LOAD_FAILED
            }
            emit(answer)
        }
    }
}

class FontCatalog(@JvmField val repository: SourceHolder3) : EffectItem {
    override fun run(commands: Flow<*>): Flow<*> = commands.transform { command ->
        if (command is LoadContentEffect) {
            val answer = try {
                NotificationItems(repository.source.getNotifications(command.forceRefresh))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "LoadAdminNotificationsCommandHandler", e, "Load notifications failed")
                ContentEventConstants.LOAD_FAILED
            }
            emit(answer)
        }
    }
}
