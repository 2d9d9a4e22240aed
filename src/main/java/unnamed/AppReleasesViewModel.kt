/*
 * The admin app releases screen (N7): the published releases, one opened for editing its minimum
 * supported version (blank or 0..its own version code) and notes, saved and deleted one at a time.
 * onEvent is ActionHandler case 1 (the screen's method reference), the load CoroutineTask 14, the
 * save BranchingSuspendLambda 5 and the delete MultiActionSuspendLambda 2; failures come out of
 * events as the text to show.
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

sealed interface AppReleasesUiState {
    data object Loading : AppReleasesUiState

    data object Error : AppReleasesUiState

    data class Content(
        val releases: List<AppRelease>,
        val editingId: String?,
        val minSupportedInput: String,
        val notesInput: String,
        val savingId: String?,
        val deletingId: String?,
        val isRefreshing: Boolean,
    ) : AppReleasesUiState {
        companion object {
            /** The copy MultiActionSuspendLambda 2 makes: a set bit of [mask] keeps that field (1 releases ... 64 refreshing). */
            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            fun copyWith(
                state: Content, releases: List<*>?, editingId: String?, minSupportedInput: String?, notesInput: String?,
                savingId: String?, deletingId: String?, isRefreshing: Boolean, mask: Int,
            ) = Content(
                if (mask and 1 != 0) state.releases else releases as List<AppRelease>,
                if (mask and 2 != 0) state.editingId else editingId,
                if (mask and 4 != 0) state.minSupportedInput else minSupportedInput!!,
                if (mask and 8 != 0) state.notesInput else notesInput!!,
                if (mask and 16 != 0) state.savingId else savingId,
                if (mask and 32 != 0) state.deletingId else deletingId,
                if (mask and 64 != 0) state.isRefreshing else isRefreshing,
            )
        }
    }
}

/** The content under the name the merged delete body (MultiActionSuspendLambda 2) reads it by. */
typealias AppReleasesContent = AppReleasesUiState.Content

sealed interface AppReleasesUiEvent {
    data object Load : AppReleasesUiEvent
    data class Edit(val id: String) : AppReleasesUiEvent
    data object CancelEdit : AppReleasesUiEvent
    data class MinSupportedChanged(val value: String) : AppReleasesUiEvent
    data class NotesChanged(val value: String) : AppReleasesUiEvent
    data object Save : AppReleasesUiEvent
    data class Delete(val id: String) : AppReleasesUiEvent
}

class AppReleasesViewModel(
    val getReleasesUseCase: AppReleaseRepository,
    val updateRelease: AppReleaseUpdater,
    val deleteRelease: DelegateHolder,
) : BatchLoadTarget() {
    val state = MutableStateFlow<AppReleasesUiState>(AppReleasesUiState.Loading)
    val uiState: StateFlow<AppReleasesUiState> get() = state
    val events = Channel<BookingError>(Channel.BUFFERED)
    val messages = events.receiveAsFlow()

    init {
        onEvent(AppReleasesUiEvent.Load)
    }

    fun onEvent(event: AppReleasesUiEvent) {
        when (event) {
            AppReleasesUiEvent.Load -> {
                state.value = AppReleasesUiState.Loading
                viewModelScope.launch { load() }
            }
            is AppReleasesUiEvent.Edit -> {
                val content = state.value as? AppReleasesUiState.Content ?: return
                val release = content.releases.firstOrNull { it.id == event.id } ?: return
                val minSupported = release.minSupportedVersionCode.takeIf { it > 0 }?.toString() ?: ""
                state.value = content.copy(editingId = event.id, minSupportedInput = minSupported, notesInput = release.releaseNotes ?: "")
            }
            AppReleasesUiEvent.CancelEdit -> updateContent { it.copy(editingId = null) }
            is AppReleasesUiEvent.MinSupportedChanged -> updateContent { it.copy(minSupportedInput = event.value) }
            is AppReleasesUiEvent.NotesChanged -> updateContent { it.copy(notesInput = event.value) }
            AppReleasesUiEvent.Save -> save()
            is AppReleasesUiEvent.Delete -> {
                val content = state.value as? AppReleasesUiState.Content ?: return
                if (content.releases.none { it.id == event.id }) return
                updateContent { it.copy(deletingId = event.id) }
                viewModelScope.launch { delete(event.id) }
            }
        }
    }

    private fun updateContent(change: (AppReleasesUiState.Content) -> AppReleasesUiState.Content) =
        state.update { if (it is AppReleasesUiState.Content) change(it) else it }

    private suspend fun load() {
        try {
            val releases = getReleasesUseCase.fetchReleases()
            state.value = AppReleasesUiState.Content(releases, null, "", "", null, null, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "AppReleasesViewModel", e, "Load app releases failed")
            state.value = AppReleasesUiState.Error
        }
    }

    private fun save() {
        val content = state.value as? AppReleasesUiState.Content ?: return
        val release = content.releases.firstOrNull { it.id == content.editingId } ?: return
        // Blank keeps no minimum; otherwise a number from 0 up to the release's own version.
        val input = content.minSupportedInput.trim()
        val minSupported = if (input.isEmpty()) null else input.toIntOrNull()?.takeIf { it in 0..release.versionCode } ?: return
        updateContent { it.copy(savingId = release.id) }
        viewModelScope.launch {
            try {
                val updated = updateRelease.updateAppRelease(release.id, minSupported, content.notesInput.trim())
                updateContent { current ->
                    current.copy(releases = current.releases.map { if (it.id == release.id) updated else it }, editingId = null, savingId = null)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "AppReleasesViewModel", e, "Update app release failed")
                // The editor stays open with what was typed.
                updateContent { it.copy(savingId = null) }
                events.send(ImageTextValue.fromError(e, AdminStringResourceSupplier(5).invoke()))
            }
        }
    }

    private suspend fun delete(id: String) {
        try {
            deleteRelease.delegate.deleteRelease(id)
            updateContent { current ->
                current.copy(releases = current.releases.filter { it.id != id }, editingId = current.editingId?.takeIf { it != id }, deletingId = null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "AppReleasesViewModel", e, "Delete app release failed")
            updateContent { it.copy(deletingId = null) }
            events.send(ImageTextValue.fromError(e, StringResourceSupplier4(22).invoke()))
        }
    }
}
