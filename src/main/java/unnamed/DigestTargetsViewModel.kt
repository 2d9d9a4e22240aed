/*
 * The admin Telegram digest screen (N5, N6): the digest targets with one editor (a new target or an
 * existing one), enable/disable, a test message, removal, and running the digest now. onEvent is
 * ActionHandler case 4 (the screen's method reference), the load CoroutineTask 26; the test and the
 * removal run in DigestTargetCoroutine. Messages to show come out of events.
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

/** The screen's state: Loading, Error or the content (ContentState4). */
interface DigestTargetsUiState {
    data object Loading : DigestTargetsUiState

    data object Error : DigestTargetsUiState
}

typealias OwnerState = DigestTargetsUiState

/** The target being added (id null) or edited, its fields as typed. */
data class ContentEditor(val id: String?, val title: String, val chatId: String, val threadId: String, val saving: Boolean) {
    companion object {
        @JvmField
        val EMPTY = ContentEditor(null, "", "", "", false)
    }
}

fun ContentState4.copy(
    targets: List<*> = this.targets,
    editor: ContentEditor? = this.editor,
    togglingId: String? = this.togglingId,
    testingId: String? = this.testingId,
    deletingId: String? = this.deletingId,
    running: Boolean = this.running,
) = ContentState4(targets, editor, togglingId, testingId, deletingId, running)

/** The content without the target (after its removal); its editor closes with it. */
fun ContentState4.withoutTarget(id: String) =
    copy(targets = targets.filter { (it as DigestTargetItem).id != id }, editor = editor?.takeIf { it.id != id }, deletingId = null)

/** The screen's events; EditClickEvent (open a target's editor) and ChatIdChanged are two of them. */
interface DigestTargetsUiEvent : UiEvent {
    data object Load : DigestTargetsUiEvent
    data object AddClick : DigestTargetsUiEvent
    data object CloseEditor : DigestTargetsUiEvent
    data class TitleChanged(val value: String) : DigestTargetsUiEvent
    data class ThreadIdChanged(val value: String) : DigestTargetsUiEvent
    data object Save : DigestTargetsUiEvent
    data class Toggle(val id: String, val enabled: Boolean) : DigestTargetsUiEvent
    data class Test(val id: String) : DigestTargetsUiEvent
    data class Delete(val id: String) : DigestTargetsUiEvent
    data object RunDigest : DigestTargetsUiEvent
}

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
    val state = MutableStateFlow<DigestTargetsUiState>(DigestTargetsUiState.Loading)
    val uiState: StateFlow<DigestTargetsUiState> get() = state
    val events = Channel<BookingError>(Channel.BUFFERED)
    val messages = events.receiveAsFlow()

    init {
        onEvent(DigestTargetsUiEvent.Load)
    }

    fun updateContent(change: (ContentState4) -> ContentState4) =
        state.update { if (it is ContentState4) change(it) else it }

    private fun updateEditor(change: (ContentEditor) -> ContentEditor) = updateContent { it.copy(editor = it.editor?.let(change)) }

    fun onEvent(event: DigestTargetsUiEvent) {
        when (event) {
            DigestTargetsUiEvent.Load -> {
                state.value = DigestTargetsUiState.Loading
                viewModelScope.launch { load() }
            }
            DigestTargetsUiEvent.AddClick -> updateContent { it.copy(editor = ContentEditor.EMPTY) }
            is EditClickEvent -> {
                val content = state.value as? ContentState4 ?: return
                val target = content.targets.firstOrNull { (it as DigestTargetItem).id == event.targetId } as DigestTargetItem? ?: return
                state.value = content.copy(editor = ContentEditor(target.id, target.title, target.chatId.toString(), target.threadId?.toString() ?: "", false))
            }
            DigestTargetsUiEvent.CloseEditor -> updateContent { it.copy(editor = null) }
            is DigestTargetsUiEvent.TitleChanged -> updateEditor { it.copy(title = event.value.take(120)) }
            is ChatIdChanged -> updateEditor { it.copy(chatId = event.value) }
            is DigestTargetsUiEvent.ThreadIdChanged -> updateEditor { it.copy(threadId = event.value) }
            DigestTargetsUiEvent.Save -> save()
            is DigestTargetsUiEvent.Toggle -> {
                updateContent { it.copy(togglingId = event.id) }
                viewModelScope.launch { toggle(event.id, event.enabled) }
            }
            is DigestTargetsUiEvent.Test -> {
                updateContent { it.copy(testingId = event.id) }
                viewModelScope.launch { DigestTargetCoroutine(this@DigestTargetsViewModel, event.id, 1).run() }
            }
            is DigestTargetsUiEvent.Delete -> {
                val content = state.value as? ContentState4 ?: return
                if (content.targets.none { (it as DigestTargetItem).id == event.id }) return
                updateContent { it.copy(deletingId = event.id) }
                viewModelScope.launch { DigestTargetCoroutine(this@DigestTargetsViewModel, event.id, 0).run() }
            }
            DigestTargetsUiEvent.RunDigest -> {
                updateContent { it.copy(running = true) }
                viewModelScope.launch { runDigest() }
            }
        }
    }

    private suspend fun load() {
        try {
            state.value = ContentState4(getTargetsUseCase(), null, null, null, null, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "DigestTargetsViewModel", e, "Load digest targets failed")
            state.value = DigestTargetsUiState.Error
        }
    }

    private fun save() {
        val editor = (state.value as? ContentState4)?.editor ?: return
        // The title can't be blank, the chat id is a non-zero number and the thread id is blank or
        // a positive number.
        val title = editor.title.trim()
        val chatId = editor.chatId.trim().toLongOrNull()?.takeIf { it != 0L }
        val threadId = editor.threadId.trim().toIntOrNull()?.takeIf { it > 0 }
        if (title.isEmpty() || chatId == null || (editor.threadId.isNotBlank() && threadId == null)) return
        updateEditor { it.copy(saving = true) }
        viewModelScope.launch {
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

    private suspend fun toggle(id: String, enabled: Boolean) {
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

    private suspend fun runDigest() {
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
