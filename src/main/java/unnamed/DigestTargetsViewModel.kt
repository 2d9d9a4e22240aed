/*
 * The admin Telegram digest screen (N5, N6): the digest targets with one editor (a new target or an
 * existing one), enable/disable, a test message, removal, and running the digest now. onEvent is
 * ActionHandler case 4 (the screen's method reference), the load CoroutineTask 26; the save, toggle
 * and run are the steps below (ItemSuspendLambda 9, ToggleTargetLambda, ApiSuspendLambda 20), the
 * test and the removal run in DigestTargetCoroutine. Messages to show come out of events.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

/** The state type under the name ActionHandler 4 reads it by. */
interface DigestState

/** The screen's state: DigestLoading, Error or the content (DigestContent). */
interface DigestTargetsUiState : DigestState, ScreenState {
    data object Error : DigestTargetsUiState
}

data object DigestLoading : DigestTargetsUiState

typealias OwnerState = DigestTargetsUiState

/** The target being added (id null) or edited, its fields as typed. */
data class TargetEditor(@JvmField val id: String?, @JvmField val title: String, @JvmField val chatId: String, @JvmField val threadId: String, @JvmField val saving: Boolean) {
    /** The thread id under the name ActionHandler 4 reads it by. */
    @JvmField
    val maxItems: String = threadId

    companion object {
        @JvmField
        val EMPTY = TargetEditor(null, "", "", "", false)

        /** The hub's copy (ActionHandler 4): a set bit in mask keeps that field (bit 0 the id, always kept). */
        @JvmStatic
        fun copy(editor: TargetEditor, title: String?, chatId: String?, threadId: String?, saving: Boolean, mask: Int) = TargetEditor(
            editor.id,
            if (mask and 2 != 0) editor.title else title!!,
            if (mask and 4 != 0) editor.chatId else chatId!!,
            if (mask and 8 != 0) editor.threadId else threadId!!,
            if (mask and 16 != 0) editor.saving else saving,
        )
    }
}

/** A target to save, checked from the editor (title, non-zero chat id, blank or positive thread id). */
data class DigestTarget(@JvmField val title: String, @JvmField val chatId: Long, @JvmField val threadId: Int?)

fun DigestContent.copy(
    targets: List<*> = this.targets,
    editor: TargetEditor? = this.editor,
    togglingId: String? = this.togglingId,
    testingId: String? = this.testingId,
    deletingId: String? = this.deletingId,
    running: Boolean = this.running,
) = DigestContent(targets, editor, togglingId, testingId, deletingId, running)

/** The content without the target (after its removal); its editor closes with it. */
fun DigestContent.withoutTarget(id: String) =
    copy(targets = targets.filter { (it as DigestTargetItem).id != id }, editor = editor?.takeIf { it.id != id }, deletingId = null)

/**
 * The screen's events, under the names ActionHandler 4 (the screen's onEvent) reads them by:
 * ChatIdPlaceholder opens a new target's editor, EditClickEvent an existing target's, ChatIdChanged
 * and EditMaxItems (the thread id) edit its fields.
 */
interface DigestTargetsUiEvent : UiEvent {
    data object Load : DigestTargetsUiEvent
}

data object ChatIdPlaceholder : DigestTargetsUiEvent
data object CloseEditor : DigestTargetsUiEvent
data class EditTitle(@JvmField val value: String) : DigestTargetsUiEvent
data class EditMaxItems(@JvmField val value: String) : DigestTargetsUiEvent
data object SaveTarget : DigestTargetsUiEvent
data class ToggleTarget(@JvmField val id: String, @JvmField val enabled: Boolean) : DigestTargetsUiEvent
data class TestTarget(@JvmField val value: String) : DigestTargetsUiEvent
data class DeleteTarget(@JvmField val value: String) : DigestTargetsUiEvent
data object RunDigest : DigestTargetsUiEvent

object DigestTestStrings {
    val testSucceeded = lazy(StringResourceProvider4(20))
    val testFailed = lazy(StringResourceProvider4(22))
}

object DigestStrings {
    val deleteFailed = lazy(StringResourceProvider4(3))
    val saveFailed = lazy(StringResourceProvider4(16))
    val toggleFailed = lazy(StringResourceProvider6(28))
    val runDone = lazy(StringResourceProvider4(12))
    val runEmpty = lazy(StringResourceProvider4(13))
    val runFailed = lazy(StringResourceProvider4(14))
}

class DigestTargetsViewModel(
    val getTargetsUseCase: TrackDaySource,
    val createTargetUseCase: RaceSource,
    val updateTargetUseCase: DigestTargetUpdater,
    val deleteTargetUseCase: PassportSource,
    val testTargetUseCase: DigestTestFetcher2,
    val runDigestUseCase: RunDigestFetcher,
) : BatchLoadTarget() {
    // ss5 (the hub's MutableStateFlow): ActionHandler 4 and the lambdas it launches write it.
    @JvmField
    val state = ss5(DigestLoading)
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<DigestTargetsUiState> get() = state as StateFlow<DigestTargetsUiState>
    val events = Channel<BookingError>(Channel.BUFFERED)
    val messages = events.receiveAsFlow()

    init {
        onEvent(DigestTargetsUiEvent.Load)
    }

    fun updateContent(change: (DigestContent) -> DigestContent) =
        state.update { if (it is DigestContent) change(it) else it }

    private fun updateEditor(change: (TargetEditor) -> TargetEditor) = updateContent { it.copy(editor = it.editor?.let(change)) }

    /** The screen's method reference: R8 left its body in ActionHandler case 4. */
    fun onEvent(event: DigestTargetsUiEvent) {
        ActionHandler(1, this, DigestTargetsViewModel::class.java, "onEvent",
            "onEvent(Lcom/weltatec/atlas/feature/admin/presentation/digest/entities/ui/DigestTargetsUiEvent;)V", 0, 4).invoke(event)
    }

    /** Creates (editor without id) or updates the target; ItemSuspendLambda 9 runs it for the hub. */
    internal suspend fun save(editor: TargetEditor, target: DigestTarget) {
        val (title, chatId, threadId) = target
        run {
            try {
                val id = editor.id
                val saved = if (id == null) createTargetUseCase(title, chatId, threadId) else updateTargetUseCase(id, title, chatId, threadId, null)
                updateContent { content ->
                    val others = content.targets.filter { (it as DigestTargetItem).id != saved.id }
                    content.copy(targets = if (id == null) others + saved else content.targets.map { if ((it as DigestTargetItem).id == id) saved else it }, editor = null)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "DigestTargetsViewModel", e, "Save digest target failed")
                updateEditor { it.copy(saving = false) }
                events.send(ImageTextValue.fromError(e, DigestStrings.saveFailed.value))
            }
        }
    }

    internal suspend fun toggle(id: String, enabled: Boolean) {
        try {
            val updated = updateTargetUseCase(id, null, null, null, enabled)
            updateContent { content -> content.copy(targets = content.targets.map { if ((it as DigestTargetItem).id == id) updated else it }, togglingId = null) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "DigestTargetsViewModel", e, "Toggle digest target failed")
            updateContent { it.copy(togglingId = null) }
            events.send(ImageTextValue.fromError(e, DigestStrings.toggleFailed.value))
        }
    }

    internal suspend fun runDigest() {
        val message = try {
            val days = runDigestUseCase.fetchRunDigestDays()
            if (days > 0) Badge(DigestStrings.runDone.value as StringResource, listOf<BookingError>(IntValue(days)))
            else TextLabel(DigestStrings.runEmpty.value as StringResource)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "DigestTargetsViewModel", e, "Run digest failed")
            ImageTextValue.fromError(e, DigestStrings.runFailed.value)
        }
        updateContent { it.copy(running = false) }
        events.send(message)
    }
}
