/*
 * The admin track-day form (D5, create only: TrackDayFormArgs carries just an instance key, so each
 * opening gets its own view model). state holds the draft as typed (ItemDraftState; ActionInvoker
 * 28 and 29 write title and format), uiState what ComposeRouteContent 13 shows, and onSubmit posts
 * the draft as admin/track-days; a failure leaves the form's submit error as errorText, a created day is sent on
 * events (TrackDaySavedEvent). The form's effect (ActionCoroutine 13) calls start and follows events.
 * A date before today or an empty title can't be submitted. The date picker that calls onDateChange
 * stands in AdminTrackDaysScreenContent.formSheet.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.weltatec.atlas.feature.admin.impl.data.dto.CreateTrackDayDto
import com.weltatec.atlas.feature.admin.presentation.trackdays.TrackDayFormArgs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import kotlin.time.Clock

class TokenParser(val args: TrackDayFormArgs, val api: AdminHttpSource) : BatchLoadTarget() {
    @JvmField
    val state = MutableStateFlow(ItemDraftState(null, "", "", false, null))

    val uiState: StateFlow<TrackDayFormUiState> = stateIn(state.map { it.toUiState() }, state.value.toUiState())

    private val eventChannel = Channel<Any>(Channel.BUFFERED)

    @JvmField
    val events = eventChannel.receiveAsFlow()

    /** The form is shown: the error of an earlier try is not shown again. */
    fun start() {
        state.update { ItemDraftState.copy(it, null, null, null, false, null, 15) }
    }

    fun onDateChange(date: String) {
        state.update { ItemDraftState.copy(it, date, null, null, false, null, 30) }
    }

    fun onTitleChange(title: String) {
        state.update { ItemDraftState.copy(it, null, title, null, false, null, 29) }
    }

    fun onFormatChange(format: String) {
        state.update { ItemDraftState.copy(it, null, null, format, false, null, 27) }
    }

    /** Creates the track day from the draft; blank title and format are sent as absent. */
    fun onSubmit() {
        val draft = state.value
        if (!draft.toUiState().canSubmit) return
        state.update { ItemDraftState.copy(it, null, null, null, true, null, 7) }
        viewModelScope.launch {
            val error: BookingError? = try {
                api.createTrackDay(
                    CreateTrackDayDto(draft.date!!, draft.title.trim().ifEmpty { null }, draft.format.trim().ifEmpty { null })
                )
                eventChannel.send(TrackDaySavedEvent())
                null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "TokenParser", e, "Create track day failed")
                TextLabel(StringResourceSupplier5(11).invoke() as StringResource)
            }
            state.update { ItemDraftState.copy(it, null, null, null, false, error, 7) }
        }
    }

    private fun ItemDraftState.toUiState(): TrackDayFormUiState {
        val day = date?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
        val inPast = day != null && day < Clock.System.todayIn(TimeZone.currentSystemDefault())
        val canSubmit = day != null && !inPast && title.isNotBlank() && !isSubmitting
        return TrackDayFormUiState(date, title, format, isSubmitting, inPast, canSubmit, errorText)
    }
}
