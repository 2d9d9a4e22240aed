/*
 * The admin bookings store's effects besides the load (FeatureStore; ServiceFactory4 28 builds the
 * refresh, ScreenFactory 28 the closing receipt, ServiceFactory4's default the observe effect, in
 * src/unbuilt beside FlowHolder): REFRESH reads the bookings from the server and hands them on as an
 * update (ItemsWrapper), or the failure (logged) as GameStateKind.LOAD_FAILED; ShowFailure sends the
 * closing receipt of the booking's order, then brings the booking back as the repository now has it
 * (SessionSelected), or the failure as its message (BookingSelected). BackupEntry.initial is the
 * store's first state: loading.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform

object BackupEntry {
    @JvmField
    val initial: Any = EmptyState.LOADING
}

class StreamReader(@JvmField val repository: ConfigHolder) : EffectItem {
    override fun run(commands: Flow<*>): Flow<*> = commands.transform { command ->
        if (command == RefreshEffect) {
            val answer = try {
                ItemsWrapper(repository.config.getBookings(true))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "RefreshAdminBookingsCommandHandler", e, "Refresh bookings failed")
                GameStateKind.LOAD_FAILED
            }
            emit(answer)
        }
    }
}

internal class Serializer(@JvmField val repository: AdminOrderRepository) : EffectItem {
    override fun run(commands: Flow<*>): Flow<*> = commands.transform { command ->
        if (command is ShowFailure) {
            val answer = try {
                repository.fetchOrder(command.title)
                // The repository dropped the cached bookings: they are read again with the receipt.
                repository.dataSource.getBookings(false).firstOrNull { it.id == command.sessionId }?.let { SessionSelected(it) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "SendClosingReceiptCommandHandler", e, "Send closing receipt failed")
                BookingSelected(command.sessionId, ImageTextValue.fromError(e, AdminBookingStringSupplier2(22).invoke()))
            }
            if (answer != null) emit(answer)
        }
    }
}
