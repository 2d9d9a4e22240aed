/*
 * Forwards refresh and evict calls to the repository's context. runAll hands both evict actions,
 * bookings first and then orders, to ViewModelScopes.executeAll.
 */
package unnamed

class ScheduleTaskRunner(private val service: BookingStatusRepository) {
    suspend fun refreshBookings() { service.context.refreshBookings() }
    suspend fun refreshOrders() { service.context.refreshOrders() }
    suspend fun evictBookings() { service.context.evictBookings() }
    suspend fun evictOrders() { service.context.evictOrders() }
    suspend fun runAll() { ViewModelScopes.executeAll(listOf(
        { service.context.evictBookings() },
        { service.context.evictOrders() }
    )) }
}
