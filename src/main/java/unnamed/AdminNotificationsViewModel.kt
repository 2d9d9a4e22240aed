/*
 * The admin notifications screen (N4): a row per staff member with the Telegram id (digits, or
 * blank to clear it) and the events they get, each row saved on its own. The list comes from the
 * admin cache, from the server on refresh or retry. The state and rows are the notifications
 * store's (AdminNotificationsStore.kt: ActionHandler2 kind 2 reduces the same actions, under the
 * names ItemSubtypeA/B, ItemRemove, ItemConst); ItemListMapper turns them into the screen's rows.
 * messages says whether a save went through (ScrollEffect: the screen shows the saved/failed texts).
 * uiState is that state as ItemListMapper turns it into the screen's (the DI registers the mapper
 * beside the view model).
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A member's row as loaded: the saved Telegram id and events, nothing typed yet. */
internal fun notificationRow(user: AdminNotificationUser) = ItemState(user, user.telegramId?.toString() ?: "", user.subscriptions, false, false)

sealed interface AdminNotificationsEvent {
    data object Refresh : AdminNotificationsEvent
    data object Retry : AdminNotificationsEvent
    data class TelegramIdChanged(val userId: String, val value: String) : AdminNotificationsEvent
    data class SubscriptionChanged(val userId: String, val eventType: AppEventType, val enabled: Boolean) : AdminNotificationsEvent
    data class Save(val userId: String) : AdminNotificationsEvent
}

internal class AdminNotificationsViewModel(
    val repository: AdminNotificationRepository,
    val updater: NotificationSettingsUpdater,
    mapper: ItemListMapper,
) : BatchLoadTarget() {
    val state = MutableStateFlow<NotificationsStoreState>(ContentEmptyState.LOADING)
    val uiState: StateFlow<Any?> = stateIn(state.map { mapper.invoke(it) }, mapper.invoke(state.value))
    val events = Channel<ScrollEffect>(Channel.BUFFERED)
    val messages = events.receiveAsFlow()

    init {
        viewModelScope.launch { load(false) }
    }

    private fun updateItem(userId: String, change: (ItemState) -> ItemState) = state.update { current ->
        if (current is ContentLoadedState) current.copy(items = current.items.map { if (it.model.id == userId) change(it) else it }) else current
    }

    fun dispatch(event: AdminNotificationsEvent) {
        when (event) {
            AdminNotificationsEvent.Refresh -> {
                state.update { if (it is ContentLoadedState) it.copy(isRefreshing = true) else it }
                viewModelScope.launch { load(true) }
            }
            AdminNotificationsEvent.Retry -> {
                state.value = ContentEmptyState.LOADING
                viewModelScope.launch { load(true) }
            }
            is AdminNotificationsEvent.TelegramIdChanged -> updateItem(event.userId) { it.copy(input = event.value, marked = false) }
            is AdminNotificationsEvent.SubscriptionChanged -> updateItem(event.userId) { it.copy(extras = it.extras + (event.eventType to event.enabled)) }
            is AdminNotificationsEvent.Save -> save(event.userId)
        }
    }

    private suspend fun load(forceRefresh: Boolean) {
        try {
            val users = repository.getNotifications(forceRefresh)
            state.value = ContentLoadedState(users.map(::notificationRow), false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "AdminNotificationsViewModel", e, "Load notifications failed")
            state.update { if (it is ContentLoadedState) it.copy(isRefreshing = false) else ContentEmptyState.ERROR }
        }
    }

    private fun save(userId: String) {
        val item = (state.value as? ContentLoadedState)?.items?.firstOrNull { it.model.id == userId } ?: return
        if (item.saving) return
        val input = item.input.trim()
        // Blank clears the member's Telegram id; otherwise it is a number.
        val telegramId = input.toLongOrNull()
        if (input.isNotEmpty() && (telegramId == null || input.any { !it.isDigit() })) {
            updateItem(userId) { it.copy(marked = true) }
            return
        }
        updateItem(userId) { it.copy(saving = true) }
        viewModelScope.launch {
            try {
                val saved = updater.updateNotificationSettings(userId, telegramId, input.isEmpty(), item.extras)
                updateItem(userId) { notificationRow(saved) }
                events.send(ScrollEffect.UPDATED)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "AdminNotificationsViewModel", e, "Save notifications failed")
                updateItem(userId) { it.copy(saving = false) }
                events.send(ScrollEffect.DELETED)
            }
        }
    }
}
