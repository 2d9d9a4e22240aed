/*
 * The new bonus batch form (L4) as ScreenStateMapper4 builds it from BatchFormState: loading
 * (LoadingState), a failed load, or the form with its rows, the certificate types still to add,
 * the promo codes' expiry warnings, the range of pack codes the count gives and the open picker.
 */
package unnamed

import kotlinx.datetime.LocalDate

data class BatchFormFailed(@JvmField val title: BookingError, @JvmField val message: BookingError) : ScreenState

/** What a bonus pack detail's row is (ScreenStateMapper2; the batch form names the same kinds BatchKind). */
enum class ItemKind { SESSION, TAXI, PROMO }

/**
 * A certificate type not in the pack yet: an entry of the items' add menu (CertificateOffersKt's
 * dropdown shows its label and hands the entry itself to the form's events, which add the type).
 */
data class AddOption(@JvmField val kind: BatchKind, @JvmField val label: BookingError) : CertificateTypeChosen(kind), PeriodOption, BatchCreateEvent

data class Warning(@JvmField val title: BookingError, @JvmField val text: BookingError)

/** The number of packs and the codes they get (first to last). */
data class CountSummary(@JvmField val label: BookingError, @JvmField val range: String) : LeadingIcon

/** A choice in a picker (partner or promo code). */
data class SelectableRow(
    @JvmField val id: String,
    @JvmField val title: BookingError,
    @JvmField val subtitle: BookingError,
    @JvmField val selected: Boolean,
)

/** The promo code picker: the codes not in the pack yet, or the hint that there are none. */
data class PromoSection(@JvmField val hint: BookingError?, @JvmField val rows: List<SelectableRow>) {
    /** The picker's rows and its hint as the form's second selection field reads them. */
    @JvmField val items: ArrayList<SelectableRow> = ArrayList(rows)
    @JvmField val error: BookingError? = hint
}

data class BatchFormReady(
    @JvmField val header: BookingError,
    @JvmField val hasBatch: Boolean,
    @JvmField val title: String,
    @JvmField val countText: String,
    @JvmField val countInvalid: Boolean,
    @JvmField val activateUntil: LocalDate?,
    @JvmField val activateUntilText: String,
    @JvmField val activateUntilPast: Boolean,
    @JvmField val validityDaysText: String,
    @JvmField val validityInvalid: Boolean,
    @JvmField val rows: List<BatchItemUi>,
    @JvmField val emptyHint: BookingError?,
    @JvmField val addOptions: List<AddOption>,
    @JvmField val promoAddable: Boolean,
    @JvmField val warnings: List<Warning>,
    @JvmField val countSummary: CountSummary?,
    @JvmField val partnerRows: List<SelectableRow>?,
    @JvmField val promoSection: PromoSection?,
    @JvmField val message: BookingError?,
    @JvmField val submitting: Boolean,
    @JvmField val canSubmit: Boolean,
) : ScreenState {
    // The names the screen (AdminBonusBatchCreateScreenKt) reads: the partner picker (first selection
    // field), the promo picker (second), the warnings and code range beside the form, the message
    // above the submit button, and that button's progress and enabled state.
    @JvmField val options: List<SelectableRow>? = partnerRows
    @JvmField val selection: PromoSection? = promoSection
    @JvmField val details: ArrayList<Warning> = ArrayList(warnings)
    @JvmField val leadingIcon: LeadingIcon? = countSummary
    @JvmField val error: BookingError? = message
    @JvmField val hint: Boolean = submitting
    @JvmField val isEnabled: Boolean = canSubmit
}
