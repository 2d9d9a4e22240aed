/*
 * The admin bookings list's view model (J1; LayoutEngine in the first commit's lines: ActionCoroutine 5
 * starts it and follows its store's events, ActionHandler 2 hands it the screen's events). It runs the
 * bookings store (FeatureStore: ActionHandler2 kind 0 with its load, refresh, observe and closing
 * receipt effects), launched once on the view model's scope; uiState is the store's state as
 * TripsStateMapper turns it into chips and sections, events the store's one-off effects (open a
 * booking, its move or its result entry; a message).
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

internal class AdminBookingsViewModel(@JvmField val controller: FeatureStore, mapper: Consumer3) : StartableViewModel() {
    val uiState: StateFlow<Any?> = stateIn(controller.store.state.map { mapper.invoke(it) }, mapper.invoke(controller.store.state.value))

    @JvmField
    val events: Flow<*> = controller.store.queueFlow

    /** The list's first load, when its screen starts; the store runs once, however often the screen comes back. */
    override fun start() {
        if (controller.store.launched.get()) return
        controller.store.launch(viewModelScope)
        controller.dispatch(GameStateKind.INIT)
    }

    fun dispatch(event: AdminBookingsEvent) = controller.dispatch(event)
}
