/*
 * The admin notifications screen (N4): a row per staff member with the Telegram id (digits, or
 * blank to clear it) and the events they get, each row saved on its own. The list comes from the
 * admin cache, from the server on refresh or retry; ItemListMapper turns the state into the rows.
 * messages says whether a save went through (the screen shows the saved / failed texts).
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

sealed interface AdminNotificationsState {
    data object Loading : AdminNotificationsState

    data object Error : AdminNotificationsState

    data class Content(val items: List<NotificationItem>, val isRefreshing: Boolean) : AdminNotificationsState
}

/**
 * One staff member's row as ItemListMapper shows it: the Telegram id as typed, the events as
 * toggled (unsaved while they differ from the member's), marked when the id typed isn't one.
 */
data class NotificationItem(
    val user: AdminNotificationUser,
    val externalIdInput: String,
    val eventSettings: Map<AppEventType, Boolean>,
    val marked: Boolean,
    val saving: Boolean,
) {
    constructor(user: AdminNotificationUser) : this(user, user.telegramId?.toString() ?: "", user.subscriptions, false, false)
}

sealed interface AdminNotificationsEvent {
    data object Refresh : AdminNotificationsEvent
    data object Retry : AdminNotificationsEvent
    data class TelegramIdChanged(val userId: String, val value: String) : AdminNotificationsEvent
    data class SubscriptionChanged(val userId: String, val eventType: AppEventType, val enabled: Boolean) : AdminNotificationsEvent
    data class Save(val userId: String) : AdminNotificationsEvent
}

enum class AdminNotificationsMessage { SAVED, SAVE_FAILED }

internal class AdminNotificationsViewModel(
    val repository: AdminNotificationRepository,
    val updater: NotificationSettingsUpdater,
) : BatchLoadTarget() {
    val state = MutableStateFlow<AdminNotificationsState>(AdminNotificationsState.Loading)
    val uiState: StateFlow<AdminNotificationsState> get() = state
    val events = Channel<AdminNotificationsMessage>(Channel.BUFFERED)
    val messages = events.receiveAsFlow()

    init {
        viewModelScope.launch { load(false) }
    }

    private fun updateItem(userId: String, change: (NotificationItem) -> NotificationItem) = state.update { current ->
        if (current is AdminNotificationsState.Content) current.copy(items = current.items.map { if (it.user.id == userId) change(it) else it }) else current
    }

    fun dispatch(event: AdminNotificationsEvent) {
        when (event) {
            AdminNotificationsEvent.Refresh -> {
                state.update { if (it is AdminNotificationsState.Content) it.copy(isRefreshing = true) else it }
                viewModelScope.launch { load(true) }
            }
            AdminNotificationsEvent.Retry -> {
                state.value = AdminNotificationsState.Loading
                viewModelScope.launch { load(true) }
            }
            is AdminNotificationsEvent.TelegramIdChanged -> updateItem(event.userId) { it.copy(externalIdInput = event.value, marked = false) }
            is AdminNotificationsEvent.SubscriptionChanged -> updateItem(event.userId) { it.copy(eventSettings = it.eventSettings + (event.eventType to event.enabled)) }
            is AdminNotificationsEvent.Save -> save(event.userId)
        }
    }

    private suspend fun load(forceRefresh: Boolean) {
        try {
            val users = repository.getNotifications(forceRefresh)
            state.value = AdminNotificationsState.Content(users.map(::NotificationItem), false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "AdminNotificationsViewModel", e, "Load notifications failed")
            state.update { if (it is AdminNotificationsState.Content) it.copy(isRefreshing = false) else AdminNotificationsState.Error }
        }
    }

    private fun save(userId: String) {
        val item = (state.value as? AdminNotificationsState.Content)?.items?.firstOrNull { it.user.id == userId } ?: return
        if (item.saving) return
        val input = item.externalIdInput.trim()
        // Blank clears the member's Telegram id; otherwise it is a number.
        val telegramId = input.toLongOrNull()
        if (input.isNotEmpty() && (telegramId == null || input.any { !it.isDigit() })) {
            updateItem(userId) { it.copy(marked = true) }
            return
        }
        updateItem(userId) { it.copy(saving = true) }
        viewModelScope.launch {
            try {
                val saved = updater.updateNotificationSettings(userId, telegramId, input.isEmpty(), item.eventSettings)
                updateItem(userId) { NotificationItem(saved) }
                events.send(AdminNotificationsMessage.SAVED)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "AdminNotificationsViewModel", e, "Save notifications failed")
                updateItem(userId) { it.copy(saving = false) }
                events.send(AdminNotificationsMessage.SAVE_FAILED)
            }
        }
    }
}
