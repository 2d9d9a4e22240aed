/*
 * The booking move screen (ScheduleMapper) as it is built from the move view model's state
 * (BookingModel): the header with the booking's current and new time, the days to move to, the
 * chosen day's slots, the move reasons, the reason text, the notify switch and the submit footer.
 * DayMode is the move's reason: its option label and the value the server gets (the
 * admin_booking_move_reason_* entries of the unbuilt StringResourceFactory, built here as it holds them).
 */
package unnamed

/**
 * Each reason holds two resource keys as plain strings, and nothing resolves them until getLabel
 * or getValue runs. reasonText matches them by string, so a key changed here without its branch
 * there still compiles, but throws IllegalArgumentException on the first lookup.
 */
enum class DayMode(private val labelKey: String, private val valueKey: String) {
    /**
     * PILOT.getLabel() passes "admin_booking_move_reason_pilot" to reasonText. That returns a
     * StringResource with id "string:admin_booking_move_reason_pilot" and two items: one built
     * with the "ru" qualifier from the values-ru strings file, and one with DefaultLocale.DEFAULT
     * from the values file.
     */
    PILOT("admin_booking_move_reason_pilot", "admin_booking_move_reason_pilot_value"),
    WEATHER("admin_booking_move_reason_weather", "admin_booking_move_reason_weather_value"),
    TECHNICAL("admin_booking_move_reason_technical", "admin_booking_move_reason_technical_value"),
    /**
     * The semicolon after the last constant is required because the enum declares functions after
     * its entries.
     */
    MISTAKE("admin_booking_move_reason_mistake", "admin_booking_move_reason_mistake_value");

    /**
     * Builds a new StringResource on every call, because reasonText constructs one in each branch
     * and keeps nothing. A caller that needs the same object across calls must hold on to it.
     */
    fun getLabel(): StringResource = reasonText(labelKey)

    /**
     * The same lookup, with valueKey. All eight keys of the four constants have a branch in
     * reasonText, so neither getter reaches the else for any DayMode.
     */
    fun getValue(): StringResource = reasonText(valueKey)
}

/**
 * Private, so only DayMode reaches it. Each of the eight keys maps to a StringResource whose id is
 * "string:" followed by the key, with the "ru" item passed to CollectionUtils.toLinkedSet before
 * the default one. Any other key ends in IllegalArgumentException, with the key as its message.
 */
private fun reasonText(key: String): StringResource = when (key) {
    "admin_booking_move_reason_pilot" -> StringResource(
            "string:admin_booking_move_reason_pilot",
            CollectionUtils.toLinkedSet(
                ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23363L, 75L),
                ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16312L, 59L),
            ),
        )
    "admin_booking_move_reason_pilot_value" -> StringResource(
            "string:admin_booking_move_reason_pilot_value",
            CollectionUtils.toLinkedSet(
                ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23281L, 81L),
                ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16246L, 65L),
            ),
        )
    "admin_booking_move_reason_weather" -> StringResource(
            "string:admin_booking_move_reason_weather",
            CollectionUtils.toLinkedSet(
                ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23812L, 57L),
                ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16661L, 53L),
            ),
        )
    "admin_booking_move_reason_weather_value" -> StringResource(
            "string:admin_booking_move_reason_weather_value",
            CollectionUtils.toLinkedSet(
                ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23748L, 63L),
                ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16601L, 59L),
            ),
        )
    "admin_booking_move_reason_technical" -> StringResource(
            "string:admin_booking_move_reason_technical",
            CollectionUtils.toLinkedSet(
                ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23672L, 75L),
                ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16545L, 55L),
            ),
        )
    "admin_booking_move_reason_technical_value" -> StringResource(
            "string:admin_booking_move_reason_technical_value",
            CollectionUtils.toLinkedSet(
                ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23570L, 101L),
                ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16471L, 73L),
            ),
        )
    "admin_booking_move_reason_mistake" -> StringResource(
            "string:admin_booking_move_reason_mistake",
            CollectionUtils.toLinkedSet(
                ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23207L, 73L),
                ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16184L, 61L),
            ),
        )
    "admin_booking_move_reason_mistake_value" -> StringResource(
            "string:admin_booking_move_reason_mistake_value",
            CollectionUtils.toLinkedSet(
                ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23127L, 79L),
                ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16116L, 67L),
            ),
        )
    else -> throw IllegalArgumentException(key)
}

/** A slot of the chosen day: start time, length, seats left, chosen, pickable, or why not. */
data class MoveSlotUi(
    @JvmField val id: String,
    @JvmField val time: String,
    @JvmField val duration: BookingError,
    @JvmField val remaining: BookingError,
    @JvmField val selected: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val status: StatusLabel?,
)

/**
 * One reason option. mode is the DayMode it stands for, label and value hold its two texts as
 * BookingError, and selected marks the chosen one. As a data class, two options are equal when all
 * four fields are.
 */
data class DayOptionUi(
    @JvmField val mode: DayMode,
    @JvmField val label: BookingError,
    @JvmField val value: BookingError,
    @JvmField val selected: Boolean,
)

/** A notice with its dismiss action (a failed load); ScheduleMapper builds it under the name ActionPair, which the first commit also gives ScopedActionHandler's pair. */
data class NoticeWithAction(@JvmField val text: BookingError, @JvmField val action: BookingError)

/**
 * The labels are BookingError, while time and newTime are plain strings shown as given. newTime is
 * the only nullable field, so a header can carry the current time with no new time, yet
 * newDateAndDuration must still be supplied.
 */
data class DayHeader(
    @JvmField val title: BookingError,
    @JvmField val bookingCode: BookingError,
    @JvmField val participant: BookingError,
    @JvmField val timeLabel: BookingError,
    @JvmField val time: String,
    @JvmField val dateAndDuration: BookingError,
    @JvmField val newTimeLabel: BookingError,
    @JvmField val newTime: String?,
    @JvmField val newDateAndDuration: BookingError,
)

/**
 * Used as DaySchedule.notify, where title and text describe the switch and checked is its
 * position.
 */
data class FooterModel(@JvmField val title: BookingError, @JvmField val text: BookingError, @JvmField val checked: Boolean)

/**
 * The whole screen in one value, with fields in the order of its sections. Days and slots each
 * carry their own loading flag, a nullable empty or hint text and a nullable NoticeWithAction, so
 * their states are set independently. summary and price may be null while submitLabel and
 * cancelLabel may not. canSubmit, canCancel and submitting are three separate flags.
 */
data class DaySchedule(
    @JvmField val title: BookingError,
    @JvmField val header: DayHeader,
    @JvmField val daysTitle: BookingError,
    @JvmField val daysLoading: Boolean,
    @JvmField val daysEmpty: BookingError?,
    @JvmField val daysError: NoticeWithAction?,
    @JvmField val days: List<AdminMoveDayUi>,
    @JvmField val dayNote: BookingError?,
    @JvmField val dayNoteLabel: BookingError,
    @JvmField val slotsTitle: BookingError,
    @JvmField val slotsLoading: Boolean,
    @JvmField val slotsHint: BookingError?,
    @JvmField val slotsError: NoticeWithAction?,
    @JvmField val slots: List<MoveSlotUi>,
    @JvmField val reasonTitle: BookingError,
    @JvmField val reasons: List<DayOptionUi>,
    @JvmField val noteTitle: BookingError,
    @JvmField val notePlaceholder: BookingError,
    @JvmField val note: String,
    @JvmField val noteError: BookingError?,
    @JvmField val notify: FooterModel,
    @JvmField val summary: BookingError?,
    @JvmField val price: BookingError?,
    @JvmField val submitLabel: BookingError,
    @JvmField val canSubmit: Boolean,
    @JvmField val cancelLabel: BookingError,
    @JvmField val canCancel: Boolean,
    @JvmField val submitting: Boolean,
)
