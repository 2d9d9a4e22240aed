/*
 * Wipes the SQL cache: every cached table is emptied in one transaction on the IO dispatcher, and
 * each table's listeners hear of it. The first commit holds these steps in SwitchFunction1 case 2
 * (the transaction body R8 merged there); that hub isn't in the build, so they are written here as
 * well. MainViewModel's state machine (SuspendActionLambda body 8) runs clear with its frame as
 * the continuation: clear returns COROUTINE_SUSPENDED until the wipe is done.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheCleaner(@JvmField val container: ServiceContainer) {
    fun clear(completion: Continuation<Any?>): Any? = (suspend { wipe() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun wipe() {
        withContext(Dispatchers.IO) {
            container.transaction {
                // Each table is emptied with one statement, then its listeners are told under the
                // same identifier, so they read an already empty table.
                val c = container
                empty(c.scheduleTrackDayDao, -2003531775, "ScheduleTrackDay")
                empty(c.promoCodeDao, 304833018, "TrackDaySlot")
                empty(c.bodyQueries2, 1130004538, "MyBooking")
                empty(c.bodyQueriesImpl, 1120040485, "MyOrder")
                empty(c.myStatsDao, 2002855028, "MyStats")
                empty(c.adminTrackDayDao, 211112423, "AdminTrackDay")
                empty(c.bodyQueries, 621798234, "AdminSlot")
                empty(c.adminBookingDao, 489926591, "AdminBooking")
                empty(c.adminOrderDao, -172244246, "AdminOrder")
                empty(c.adminCertificateDao, -1826606271, "AdminCertificate")
                empty(c.adminUserDao, -1424820563, "AdminUser")
                empty(c.adminNotificationDao, 1012080013, "AdminNotification")
                empty(c.adminPricingDao, 273830258, "AdminPricing")
                empty(c.adminPermissionsDao, -1622054540, "AdminPermissions")
            }
        }
    }

    private fun empty(dao: DaoBase, identifier: Int, table: String) {
        dao.database.execute(identifier, "DELETE FROM $table", 0, null)
        dao.registerInvalidator(identifier) { emit -> emit(table) }
    }
}
