/*
 * Holds the form for creating or editing one slot of a track day, seeded from args. The form state
 * is wrapped and mapped through toUiState, which works out edit rights and submit readiness using
 * isValid. submit sends a new slot to repository when args has no slotId, and sends changes to
 * slotApi otherwise.
 */
package unnamed

import com.weltatec.atlas.feature.admin.presentation.trackdays.slots.SlotFormArgs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalTime

public class ProgressTracker(
    public val args: SlotFormArgs,
    public val repository: AdminBookingsSource,
    public val slotApi: OrderRepository,
) : BatchLoadTarget() {
    public val isEditing: Boolean = args.slotId != null

    /**
     * Fields missing from args fall back to defaults: time 10:00, duration 15, price
     * defaultPriceRub and capacity 1. A status name that is not a SlotStatus falls back to
     * AVAILABLE instead of throwing.
     */
    public val formState =
        MutableStateFlow(
            SlotFormState(
                args.startTime?.normalizeTime() ?: DEFAULT_TIME,
                (args.durationMinutes ?: DEFAULT_DURATION).toString(),
                (args.priceRub ?: args.defaultPriceRub).toString(),
                (args.capacityTotal ?: 1).toString(),
                    args.statusName?.let { name ->
                        runCatching { SlotStatus.valueOf(name) }.getOrNull() ?: SlotStatus.AVAILABLE
                    } ?: SlotStatus.AVAILABLE,
                false,
                null,
            )
        )

    /**
     * The initial UI state is computed from the form state's current value.
     */
    public val uiState = stateIn(formState.map { it.toUiState() }, formState.value.toUiState())

    /** The form state under the name the slot form's start handler collects (ActionCoroutine 12). */
    @JvmField
    public val state: MutableStateFlow<SlotFormState> = formState

    /** The form is shown: the error of an earlier try is not shown again. */
    public fun start() {
        formState.update { SlotFormState.copy(it, null, null, null, null, null, false, null, 63) }
    }

    public val eventChannel = ApiRequestRunner.newChannel<Any?>(-2, 6, null)

    public val eventFlow = CoroutineUtils.asEventFlow(eventChannel)

    /**
     * toInt throws on text that is not a number; isValid rejects such text.
     */
    public suspend fun submit(state: SlotFormState) {
        val slotId = args.slotId
        if (slotId == null) {
            repository.create(
                args.trackDayId,
                NewSlot(
                    LocalTime.parse(state.timeText.normalizeTime()),
                    state.durationText.toInt(),
                    state.priceText.toInt(),
                    state.capacityText.toInt(),
                ),
            )
        } else if (!args.canEditDetails) {
            // Without the right to edit details only the status is sent
            slotApi.update(slotId, SlotChanges(state.status, null, null, null, null))
        } else {
            slotApi.update(
                slotId,
                SlotChanges(
                    state.status,
                    LocalTime.parse(state.timeText.normalizeTime()),
                    state.durationText.toInt(),
                    state.priceText.toInt(),
                    state.capacityText.toInt(),
                ),
            )
        }
    }

    public fun SlotFormState.isValid(): Boolean {
        // A slot opened for editing without canEditDetails only changes status, so the field texts
        // are not checked.
        if (isEditing && !args.canEditDetails) return true
        val time = runCatching { LocalTime.parse(timeText.normalizeTime()) }.getOrNull() ?: return false
        val duration = durationText.toIntOrNull() ?: return false
        val price = priceText.toIntOrNull() ?: return false
        val capacity = capacityText.toIntOrNull() ?: return false
        // For example, duration 15, price 500 and capacity 1 pass, while duration 0 or 121, price
        // 0 or capacity 101 fail.
        return duration in 1..MAX_DURATION &&
            price >= 1 &&
            capacity in 1..MAX_CAPACITY
    }

    /**
     * Fields are editable only for a new slot or with canEditDetails, and never while submitting;
     * canSubmit also needs valid fields.
     */
    public fun SlotFormState.toUiState(): Task =
        Task(
            isEditing = isEditing,
            canEdit = !(isEditing && !args.canEditDetails) && !isSubmitting,
            showStatusControls = isEditing,
            bookedCount = args.bookedCount,
            timeText = timeText,
            durationText = durationText,
            priceText = priceText,
            capacityText = capacityText,
            status = status,
            isSubmitting = isSubmitting,
            canSubmit = isValid() && !isSubmitting,
            errorText = errorText,
        )

    companion object {
        private const val DEFAULT_TIME: String = "10:00"
        private const val DEFAULT_DURATION: Int = 15
        private const val MAX_DURATION: Int = 120
        private const val MAX_CAPACITY: Int = 100

        /** Trims the text and, when it parses as a time, rewrites it as two-digit hours and minutes. */
        fun String.normalizeTime(): String {
            val value = trim()
            // Text that does not parse is returned trimmed but otherwise unchanged, so isValid
            // rejects it later. Only the hour and minute are kept, so any seconds in the input are
            // dropped.
            val parsed = runCatching { LocalTime.parse(value) }.getOrNull() ?: return value
            return "${parsed.hour.toString().padStart(2, '0')}:${parsed.minute.toString().padStart(2, '0')}"
        }
    }
}
