/*
 * Passes the eviction and refresh of bookings and orders on to the source's mapper.
 */
package unnamed

class TaskRunnerCoroutine(
    private val source: RaceResultUpserter,
) {

    internal suspend fun evictBookings() {
        source.mapper.evictBookings()
    }

    internal suspend fun evictOrders() {
        source.mapper.evictOrders()
    }

    internal suspend fun refreshBookings() {
        source.mapper.refreshBookings()
    }

    internal suspend fun refreshOrders() {
        source.mapper.refreshOrders()
    }

    /**
     * Both refresh calls go to runAll as lambdas, bookings first and then orders.
     */
    internal suspend fun refreshAll() {
        runAll(
            listOf(
                { refreshBookings() },
                { refreshOrders() },
            )
        )
    }
}
