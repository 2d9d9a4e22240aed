/*
 * Builds the schedule's store (B1) for ScheduleViewModel, as VerificationStore does the sessions
 * list's: an ActionStore from LoadingTrackDays, reduced by ActionHandler2's schedule kind (6), its
 * load commands run by ItemsLoader over the track days use case. Here beside the cycle: both are in it.
 */
package unnamed

internal object TrackDaysStore {
    @JvmStatic
    fun create(interactor: TrackDaysInteractor): ActionStore =
        ApiRequestRunner.createStore(LoadingTrackDays, listOf(ItemsLoader(interactor)), ActionHandler2(6))
}
