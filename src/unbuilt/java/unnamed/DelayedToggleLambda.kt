/*
 * Calls the scheduler repository's dispatch with zero and level, swapping their order when
 * reversed is set.
 */
package unnamed

class DelayedToggleLambda(
    private val reversed: Boolean,
    private val scheduler: Scheduler,
    private val level: Long,
) {
    suspend operator fun invoke() {
        val repository = scheduler.repository
        if (!reversed) {
            repository.dispatch(0L, level)
        } else {
            repository.dispatch(level, 0L)
        }
    }
}
