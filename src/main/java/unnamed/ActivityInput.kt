/*
 * The admin race result entry's state (AdminResultEntryViewModel): the booking's title line, the
 * mode (typed in by hand or read from timing files), the typed best lap (minutes, seconds,
 * milliseconds), position and top speed as digit texts, the picked timing files, the parsed heat
 * and the driver picked from it, the parse error, and the load and save flags with the save error.
 * ActionDispatcher's handlers, CoroutineTask 9 (load), StateActionFunction 17 (save) and
 * ActivityMapper read and write it.
 */
package unnamed

/** Manual entry or a timing-file import. */
enum class ActivityType { MANUAL, FILE }

/** Why a result could not be loaded, parsed or saved (AdminResultEntryViewModel.errorTypeOf). */
enum class AdminResultEntryErrorType { VALIDATION, FORBIDDEN, NETWORK, CONFLICT, UNKNOWN }

data class ActivityInput(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val durationMinutes: Int,
    @JvmField val type: ActivityType,
    @JvmField val minutes: String,
    @JvmField val seconds: String,
    @JvmField val milliseconds: String,
    @JvmField val position: String,
    @JvmField val topSpeed: String,
    @JvmField val files: List<PickedFile>,
    @JvmField val uploading: Boolean,
    @JvmField val heatInfo: HeatInfo?,
    /** The picked driver's index in the heat. */
    @JvmField val selectedSlotId: Int?,
    /** The timing files' parse error. */
    @JvmField val loadError: AdminResultEntryErrorType?,
    @JvmField val loadErrorMessage: String?,
    @JvmField val isLoading: Boolean,
    @JvmField val submitting: Boolean,
    @JvmField val submitError: AdminResultEntryErrorType?,
    @JvmField val submitErrorMessage: String?,
) {
    /** The heat's driver picked for this booking, if any. */
    fun activeSlot(): HeatSlot? = heatInfo?.slots?.firstOrNull { it.id == selectedSlotId }

    /**
     * A result can be saved with a position and, typed in, a best lap above zero whose seconds are
     * under a minute; from files, with a driver picked.
     */
    fun isReady(): Boolean {
        if ((position.toIntOrNull() ?: 0) <= 0) return false
        return when (type) {
            ActivityType.MANUAL -> (seconds.toIntOrNull() ?: 0) < 60 && bestLapMs() > 0
            ActivityType.FILE -> activeSlot() != null
        }
    }

    /** The typed best lap in milliseconds (blank parts count as zero). */
    fun bestLapMs(): Long =
        (minutes.toLongOrNull() ?: 0L) * 60_000L + (seconds.toLongOrNull() ?: 0L) * 1_000L + (milliseconds.toLongOrNull() ?: 0L)

    companion object {
        /**
         * The handlers' copy: one value each for fields 3..14 and 16..18 (the load flag is kept);
         * each set bit of [mask] (1 title ... 1 shl 18 submitErrorMessage) keeps that field.
         */
        @JvmStatic
        fun `copy$default`(
            state: ActivityInput, type: ActivityType?, minutes: String?, seconds: String?, milliseconds: String?,
            position: String?, topSpeed: String?, files: List<PickedFile>?, uploading: Boolean, heatInfo: HeatInfo?,
            selectedSlotId: Int?, loadError: AdminResultEntryErrorType?, loadErrorMessage: String?, submitting: Boolean,
            submitError: AdminResultEntryErrorType?, submitErrorMessage: String?, mask: Int,
        ) = ActivityInput(
            state.title,
            state.subtitle,
            state.durationMinutes,
            if (mask and (1 shl 3) != 0) state.type else type!!,
            if (mask and (1 shl 4) != 0) state.minutes else minutes!!,
            if (mask and (1 shl 5) != 0) state.seconds else seconds!!,
            if (mask and (1 shl 6) != 0) state.milliseconds else milliseconds!!,
            if (mask and (1 shl 7) != 0) state.position else position!!,
            if (mask and (1 shl 8) != 0) state.topSpeed else topSpeed!!,
            if (mask and (1 shl 9) != 0) state.files else files!!,
            if (mask and (1 shl 10) != 0) state.uploading else uploading,
            if (mask and (1 shl 11) != 0) state.heatInfo else heatInfo,
            if (mask and (1 shl 12) != 0) state.selectedSlotId else selectedSlotId,
            if (mask and (1 shl 13) != 0) state.loadError else loadError,
            if (mask and (1 shl 14) != 0) state.loadErrorMessage else loadErrorMessage,
            state.isLoading,
            if (mask and (1 shl 16) != 0) state.submitting else submitting,
            if (mask and (1 shl 17) != 0) state.submitError else submitError,
            if (mask and (1 shl 18) != 0) state.submitErrorMessage else submitErrorMessage,
        )
    }
}
