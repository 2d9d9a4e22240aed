/*
 * The admin notifications screen (N4): the staff members with the Telegram events each one gets;
 * one member opened at a time to change the Telegram id (digits, or blank to clear it) and the
 * events, then saved. The list comes from the admin cache, from the server on refresh or retry.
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

    data class Content(val users: List<AdminNotificationUser>, val editor: NotificationEditor?, val isRefreshing: Boolean) : AdminNotificationsState
}

data class NotificationEditor(
    val userId: String,
    val telegramId: String,
    val subscriptions: Map<AppEventType, Boolean>,
    val telegramIdError: Boolean,
    val saving: Boolean,
)

sealed interface AdminNotificationsEvent {
    data object Refresh : AdminNotificationsEvent
    data object Retry : AdminNotificationsEvent
    data class Edit(val userId: String) : AdminNotificationsEvent
    data object CloseEditor : AdminNotificationsEvent
    data class TelegramIdChanged(val value: String) : AdminNotificationsEvent
    data class SubscriptionChanged(val eventType: AppEventType, val enabled: Boolean) : AdminNotificationsEvent
    data object Save : AdminNotificationsEvent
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

    private fun updateEditor(change: (NotificationEditor) -> NotificationEditor) =
        state.update { if (it is AdminNotificationsState.Content && it.editor != null) it.copy(editor = change(it.editor)) else it }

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
            is AdminNotificationsEvent.Edit -> {
                val content = state.value as? AdminNotificationsState.Content ?: return
                val user = content.users.firstOrNull { it.id == event.userId } ?: return
                state.value = content.copy(editor = NotificationEditor(user.id, user.telegramId?.toString() ?: "", user.subscriptions, false, false))
            }
            AdminNotificationsEvent.CloseEditor -> state.update { if (it is AdminNotificationsState.Content) it.copy(editor = null) else it }
            is AdminNotificationsEvent.TelegramIdChanged -> updateEditor { it.copy(telegramId = event.value, telegramIdError = false) }
            is AdminNotificationsEvent.SubscriptionChanged -> updateEditor { it.copy(subscriptions = it.subscriptions + (event.eventType to event.enabled)) }
            AdminNotificationsEvent.Save -> save()
        }
    }

    private suspend fun load(forceRefresh: Boolean) {
        try {
            val users = repository.getNotifications(forceRefresh)
            state.update { AdminNotificationsState.Content(users, (it as? AdminNotificationsState.Content)?.editor, false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "AdminNotificationsViewModel", e, "Load notifications failed")
            state.update { if (it is AdminNotificationsState.Content) it.copy(isRefreshing = false) else AdminNotificationsState.Error }
        }
    }

    private fun save() {
        val editor = (state.value as? AdminNotificationsState.Content)?.editor ?: return
        val input = editor.telegramId.trim()
        // Blank clears the member's Telegram id; otherwise it is a number.
        val telegramId = input.toLongOrNull()
        if (input.isNotEmpty() && (telegramId == null || input.any { !it.isDigit() })) {
            updateEditor { it.copy(telegramIdError = true) }
            return
        }
        updateEditor { it.copy(saving = true) }
        viewModelScope.launch {
            try {
                val saved = updater.updateNotificationSettings(editor.userId, telegramId, input.isEmpty(), editor.subscriptions)
                state.update { current ->
                    if (current is AdminNotificationsState.Content) {
                        current.copy(users = current.users.map { if (it.id == saved.id) saved else it }, editor = null)
                    } else current
                }
                events.send(AdminNotificationsMessage.SAVED)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "AdminNotificationsViewModel", e, "Save notifications failed")
                updateEditor { it.copy(saving = false) }
                events.send(AdminNotificationsMessage.SAVE_FAILED)
            }
        }
    }
}
