/*
 * The schedule screen's launched effect (ComposeScreenLambda2 12, keyed on the view model and its
 * helper): starts the view model's store and opens each direction its navigation effects carry
 * (OpenTrackDay -> TrackDayDetailDirection).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScheduleCoroutine(
    private val viewModel: ScheduleViewModel,
    private val helper: ScheduleHelper,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onInit()
        viewModel.effects.collect { helper.open(it.direction) }
    }
}
