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

/**
 * The screen's state under the names ActionHandler 1 (the screen's onEvent) reads it by:
 * ReleasesLoading, AppReleasesUiState.Error or the list (AppReleasesState).
 */
sealed interface AppReleasesUiState {
    data object Error : AppReleasesUiState
}

data object ReleasesLoading : AppReleasesUiState

data class AppReleasesState(
    @JvmField val releases: List<ReleaseItem>,
    @JvmField val editingId: String?,
    @JvmField val minSupportedInput: String,
    @JvmField val notesInput: String,
    @JvmField val savingId: String?,
    @JvmField val deletingId: String?,
    @JvmField val isRefreshing: Boolean,
) : AppReleasesUiState {
    /** The hub's names: items (releases), selectedId (editingId), input (minSupportedInput). */
    @JvmField
    val items: List<ReleaseItem> = releases

    @JvmField
    val selectedId: String? = editingId

    @JvmField
    val input: String = minSupportedInput

    companion object {
        /** The hub's copy (ActionHandler 1): a set bit in mask keeps that field. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            content: AppReleasesState, releases: List<*>?, editingId: String?, minSupportedInput: String?, notesInput: String?,
            savingId: String?, deletingId: String?, isRefreshing: Boolean, mask: Int,
        ) = AppReleasesState(
            if (mask and 1 != 0) content.releases else releases as List<ReleaseItem>,
            if (mask and 2 != 0) content.editingId else editingId,
            if (mask and 4 != 0) content.minSupportedInput else minSupportedInput!!,
            if (mask and 8 != 0) content.notesInput else notesInput!!,
            if (mask and 16 != 0) content.savingId else savingId,
            if (mask and 32 != 0) content.deletingId else deletingId,
            if (mask and 64 != 0) content.isRefreshing else isRefreshing,
        )
 
        /** The same copy under the name the merged delete body (MultiActionSuspendLambda 2) calls. */
        @JvmStatic
        fun copyWith(
            content: AppReleasesState, releases: List<*>?, editingId: String?, minSupportedInput: String?, notesInput: String?,
            savingId: String?, deletingId: String?, isRefreshing: Boolean, mask: Int,
        ) = copy(content, releases, editingId, minSupportedInput, notesInput, savingId, deletingId, isRefreshing, mask)
    }
}

/** The content under the name the merged suspend bodies (BranchingSuspendLambda 5, MultiActionSuspendLambda 2) read it by. */
typealias AppReleasesContent = AppReleasesState

/** The checked minimum supported version of a save: null for none (blank input). */
class ValidatedCount(@JvmField val versionCode: Int?)

/**
 * The open editor of a release card (AppReleaseCardUi.editor): the typed inputs, whether it saves, and the
 * minimum's error while it is neither blank nor a version code from 0 to the release's own (save is off then).
 */
data class ReleaseEditorState(val minSupportedInput: String, val notesInput: String, val isSaving: Boolean, val minSupportedError: BookingError?)

/** A release and the state it was picked from (ActionHandler 1's save). */
class ReleasePair(@JvmField val state: AppReleasesState, @JvmField val item: ReleaseItem)

/** The event type under the name ActionHandler 1 casts to. */
interface AppAction

/**
 * The screen's events, under the names ActionHandler 1 reads them by: SelectRelease opens a
 * release's editor, ReloadReleases closes it, FilterReleases and SearchReleases edit the minimum
 * supported version and the notes, ChooseRelease saves.
 */
sealed interface AppReleasesUiEvent : AppAction

data object LoadReleases : AppReleasesUiEvent
data class SelectRelease(@JvmField val value: String) : AppReleasesUiEvent
data object ReloadReleases : AppReleasesUiEvent
data class FilterReleases(@JvmField val value: String) : AppReleasesUiEvent
data class SearchReleases(@JvmField val value: String) : AppReleasesUiEvent
data object ChooseRelease : AppReleasesUiEvent
data class DeleteRelease(@JvmField val value: String) : AppReleasesUiEvent

class AppReleasesViewModel(
    val getReleasesUseCase: AppReleaseRepository,
    val updateRelease: AppReleaseUpdater,
    val deleteRelease: DelegateHolder,
) : BatchLoadTarget() {
    // ss5 (the hub's MutableStateFlow): ActionHandler 1 and the lambdas it launches write it.
    @JvmField
    val state = ss5(ReleasesLoading)
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<AppReleasesUiState> get() = state as StateFlow<AppReleasesUiState>
    val events = Channel<BookingError>(Channel.BUFFERED)
    val messages = events.receiveAsFlow()

    init {
        onEvent(LoadReleases)
    }

    fun onEvent(event: AppReleasesUiEvent) {
        when (event) {
            LoadReleases -> {
                state.value = ReleasesLoading
                viewModelScope.launch { load() }
            }
            is SelectRelease -> {
                val content = state.value as? AppReleasesState ?: return
                val release = content.releases.firstOrNull { it.id == event.value } ?: return
                val minSupported = release.minSupportedVersionCode.takeIf { it > 0 }?.toString() ?: ""
                state.value = content.copy(editingId = event.value, minSupportedInput = minSupported, notesInput = release.releaseNotes ?: "")
            }
            ReloadReleases -> updateContent { it.copy(editingId = null) }
            is FilterReleases -> updateContent { it.copy(minSupportedInput = event.value) }
            is SearchReleases -> updateContent { it.copy(notesInput = event.value) }
            ChooseRelease -> save()
            is DeleteRelease -> {
                val content = state.value as? AppReleasesState ?: return
                if (content.releases.none { it.id == event.value }) return
                updateContent { it.copy(deletingId = event.value) }
                viewModelScope.launch { delete(event.value) }
            }
        }
    }

    private fun updateContent(change: (AppReleasesState) -> AppReleasesState) =
        state.update { if (it is AppReleasesState) change(it) else it }

    private suspend fun load() {
        try {
            val releases = getReleasesUseCase.fetchReleases()
            state.value = AppReleasesState(releases, null, "", "", null, null, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "AppReleasesViewModel", e, "Load app releases failed")
            state.value = AppReleasesUiState.Error
        }
    }

    private fun save() {
        val content = state.value as? AppReleasesState ?: return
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
