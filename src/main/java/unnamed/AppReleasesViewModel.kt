/*
 * The admin app releases screen (N7): the published releases, one opened for editing its minimum
 * supported version (blank or 0..its own version code) and notes, saved and deleted one at a time.
 * onEvent is ActionHandler case 1 (the screen's method reference), the load CoroutineTask 14, the
 * save BranchingSuspendLambda 5 and the delete MultiActionSuspendLambda 2; failures come out of
 * events as the text to show.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow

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

    /** The screen's method reference: R8 left its body in ActionHandler case 1. */
    fun onEvent(event: AppReleasesUiEvent) {
        ActionHandler(1, this, AppReleasesViewModel::class.java, "onEvent",
            "onEvent(Lcom/weltatec/atlas/feature/admin/presentation/releases/entities/ui/AppReleasesUiEvent;)V", 0, 1).invoke(event)
    }
}
