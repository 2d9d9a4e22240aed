/*
 * Lets repository calls be launched by number through one suspend function type taking a
 * CoroutineScope. Each kind maps to exactly one call on the coordinator's admin or track-day
 * repository. The fallback branch builds fresh instances rather than recursing on itself, so it
 * never loops.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs one call on [AdminDataSync] chosen by [kind]. Kinds 0–6 each call a single
 * repository method; any other kind runs kinds 4, 5 and 6 through [ViewModelScopes.runAll].
 */
class LaunchSequence(
    private val coordinator: AdminDataSync,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kinds 0–3 call observe methods and 4–6 call refresh methods. The else branch reuses 4, 5
        // and 6, so renumbering those also changes what the fallback refreshes.
        when (kind) {
            0 -> coordinator.adminRepository.observeBookings()
            1 -> coordinator.adminRepository.observeOrders()
            2 -> coordinator.trackDayRepository.observeTrackDays()
            3 -> coordinator.trackDayRepository.observeSessions()
            4 -> coordinator.adminRepository.refreshBookings()
            5 -> coordinator.adminRepository.refreshOrders()
            6 -> coordinator.trackDayRepository.refreshTrackDaysCache()
            else -> ViewModelScopes.runAll(
                listOf(
                    LaunchSequence(coordinator, 4),
                    LaunchSequence(coordinator, 5),
                    LaunchSequence(coordinator, 6),
                ),
            )
        }
    }
}
