/*
 * The staff promo code's edit sheet (ScreenStateMapper builds it from the code and its edited
 * fields; UserFormComposables.UserFormContainer shows it): the title, the name field, the validity
 * dates (the end before the start is invalid), the two use limits shown for codes that are not
 * personal, the status options with the one selected, the submit label and whether it may be
 * sent, whether it is being saved (the sheet can't be dismissed then) and the error of the last
 * save.
 */
package unnamed

import kotlinx.datetime.LocalDate

data class BannerData(
    val formatTitle: BookingError,
    val nameInput: String,
    val nameLabel: BookingError,
    val startDateLabel: BookingError,
    val endDateLabel: BookingError,
    val startDate: LocalDate?,
    val endDate: LocalDate?,
    val startDateText: String,
    val endDateText: String,
    val endDateInvalid: Boolean,
    val formCreateMode: Boolean,
    val firstLimitInput: String,
    val firstLimitLabel: BookingError,
    val limitsHint: BookingError,
    val secondLimitInput: String,
    val secondLimitLabel: BookingError,
    val optionsTitle: BookingError,
    val formFieldErrors: List<BookingError>,
    val selectedOption: Int,
    val formSubmitLabel: BookingError,
    val canSubmit: Boolean,
    val isDismissing: Boolean,
    val formRootError: BookingError?,
)
