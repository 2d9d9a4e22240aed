/*
 * The admin race result entry screen as ActivityMapper builds it: the booking's title line, the
 * manual/file mode switch, the manual fields (minutes, seconds, milliseconds of the best lap, the
 * position, the top speed) with their labels, the timing files section, the save label, whether
 * saving is possible or running, and the error.
 */
package unnamed

data class ActivityModel(
    @JvmField val title: TextLabel,
    @JvmField val subtitle: StringTextResource,
    @JvmField val manualModeLabel: TextLabel,
    @JvmField val fileModeLabel: TextLabel,
    @JvmField val fileMode: Boolean,
    @JvmField val bestLapLabel: TextLabel,
    @JvmField val minutes: String,
    @JvmField val minutesLabel: TextLabel,
    @JvmField val seconds: String,
    @JvmField val secondsLabel: TextLabel,
    @JvmField val millis: String,
    @JvmField val millisLabel: TextLabel,
    @JvmField val position: String,
    @JvmField val positionLabel: TextLabel,
    @JvmField val topSpeed: String,
    @JvmField val topSpeedLabel: TextLabel,
    @JvmField val files: SessionSectionUi,
    @JvmField val saveLabel: TextLabel,
    @JvmField val canSubmit: Boolean,
    @JvmField val submitted: Boolean,
    @JvmField val submitting: Boolean,
    @JvmField val error: BookingError?,
)

/** The timing files: the picker, the picked files, the parsed heat and its drivers. */
data class SessionSectionUi(
    @JvmField val pickerTitle: TextLabel,
    @JvmField val pickerNote: TextLabel,
    @JvmField val files: List<*>,
    @JvmField val canAddFile: Boolean,
    @JvmField val hasFiles: Boolean,
    @JvmField val uploading: Boolean,
    @JvmField val parsingLabel: TextLabel,
    @JvmField val heatTitle: TextLabel,
    @JvmField val heatLine: StringTextResource?,
    @JvmField val missingTitle: TextLabel,
    @JvmField val missingReports: List<*>,
    @JvmField val driversTitle: TextLabel,
    @JvmField val drivers: List<*>,
    @JvmField val selectedDriver: SlotSummaryUi?,
    @JvmField val error: BookingError?,
)

/** A parsed driver: index, name, position and car line, best lap, chosen. */
data class SlotItemUi(
    @JvmField val id: Int,
    @JvmField val name: StringTextResource,
    @JvmField val details: BookingError,
    @JvmField val bestLap: String,
    @JvmField val selected: Boolean,
)

/** The chosen driver's best lap, top speed and laps (with sectors when read). */
data class SlotSummaryUi(
    @JvmField val bestLapLabel: TextLabel,
    @JvmField val bestLap: String,
    @JvmField val topSpeedLabel: TextLabel,
    @JvmField val topSpeed: String?,
    @JvmField val lapsLabel: TextLabel,
    @JvmField val laps: BookingError,
)
