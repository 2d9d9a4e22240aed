/*
 * Acts as the catch step of an observe flow. It receives the collector and the failure, logs at
 * error level under a tag for that stream, then emits an empty default so collectors get a value
 * instead of the exception.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Logs a failed observe stream and emits the fallback value chosen by [kind]. */
class ObserveErrorHandler(
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, th: Throwable) {
        // Kind 0 is bookings, 1 track days and 2 schedule. Any other value falls to sessions, so
        // an unexpected kind is logged as a sessions failure.
        when (kind) {
            0 -> {
                AppLog.log(LogLevel.ERROR, "ObserveAdminBookingsCommandHandler", th, "Observe admin bookings failed")
                collector.emit(EmptyAdminBookings)
            }
            1 -> {
                AppLog.log(LogLevel.ERROR, "ObserveAdminTrackDaysCommandHandler", th, "Observe admin track days failed")
                collector.emit(AdminTrackDaysState.EMPTY)
            }
            2 -> {
                AppLog.log(LogLevel.ERROR, "ObserveScheduleCommandHandler", th, "Observe schedule failed")
                collector.emit(EmptyBookingsResult)
            }
            else -> {
                AppLog.log(LogLevel.ERROR, "ObserveSessionsCommandHandler", th, "Observe sessions failed")
                collector.emit(EmptySessions)
            }
        }
    }
}
