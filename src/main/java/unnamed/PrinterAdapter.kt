/*
 * The admin notifications store's save effect (ServiceFactory4 17 builds it; FileWatcher runs it):
 * ItemEffect saves a staff member's Telegram id and events and answers with the saved member
 * (ItemUpdate), or, logged, with ItemDelete (not saved).
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform

internal class PrinterAdapter(@JvmField val updater: NotificationSettingsUpdater) : EffectItem {
    override fun run(commands: Flow<*>): Flow<*> = commands.transform { command ->
        if (command is ItemEffect) {
            val answer = try {
                ItemUpdate(updater.updateNotificationSettings(command.id, command.amount, command.empty, command.extras))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "UpdateAdminNotificationsCommandHandler", e, "Save notifications failed")
                ItemDelete(command.id)
            }
            emit(answer)
        }
    }
}
