/*
 * Picks a repository call by level: 0 and 1 evict bookings or orders, and 2 and 3 refresh them.
 * Any other level builds levels 2 and 3 and hands them as a list to BlendModeMapper.runAll.
 */
package unnamed

class BranchSuspendLambda(
    private val coordinator: Coordinator,
    private val level: Int,
) {
    private suspend operator fun invoke() =
        when (level) {
            0 -> coordinator.repository.evictBookings()
            1 -> coordinator.repository.evictOrders()
            2 -> coordinator.repository.refreshBookings()
            3 -> coordinator.repository.refreshOrders()
            else -> BlendModeMapper.runAll(
                ComposeHelpers.asListOrEmpty(
                    BranchSuspendLambda(
                        coordinator,
                        2
                    ),
                    BranchSuspendLambda(coordinator, 3)
                )
            )
        }
}
