/*
 * The schedule's view model (B1, the track days list: the user's first screen after sign-in;
 * ComposeScreenLambda2 12 shows it, FactoryLambda 23 builds it). A store view model: its store is
 * the schedule ActionStore (TrackDaysStore: ActionHandler2 kind 6 reduces, ItemsLoader loads), whose
 * state is the screen's state as it is. The screen's effect (ScheduleCoroutine) starts it once and
 * follows its navigation effects; the screen's events go to the store (ActionHandler 18).
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.plus

/** The schedule screen's state: the store's (LoadingTrackDays, TrackDaysError, TrackDaysContent). */
interface ScheduleState

class ScheduleViewModel(@JvmField val store: ActionStore, @JvmField val host: ApiClient) : BaseViewModel() {
    @JvmField
    val uiStateFlow: StateFlow<ScheduleState> = stateIn(store.state.map { it as ScheduleState }, LoadingTrackDays)

    @JvmField
    val effects: Flow<NavigateEffect> = store.queueFlow.filterIsInstance<NavigateEffect>()

    /** Launches the store in the view model's scope on the IO dispatcher and loads, once. */
    fun onInit() {
        if (store.launched.get()) return
        store.launch(viewModelScope + host.io)
        store.dispatch(InitTrackDays)
    }

    fun dispatch(event: TrackDayUiAction) = store.dispatch(event)
}

/** The schedule screen's navigator (ComposeScreenLambda2 12 remembers it around the host's controller). */
class ScheduleHelper(@JvmField val navigator: NavigationHost) {
    fun open(direction: Direction) = navigator.navigate(direction)
}
