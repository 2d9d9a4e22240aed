/*
 * States of admin screen pieces as ComposeLambda5 draws them, whose producers are lost: the fields
 * each case reads, nothing more. ItemListState/ItemEntry: a list of item cards (case 9, the click
 * gets the entry and its label); ActionButtonsState: a row of up to two action buttons (case 11);
 * ContentSection: a titled section (case 17); ShareButtonState: a large accent button, enabled only
 * when available and not loading (case 20). PartnerCardForm/PartnerOption: the form card of case 12 (an R8
 * collision with PartnerFormState, which ComposeScreens.packSelectionCard names); SubmitFooterState: an optional error
 * above the confirm button (case 18; BookingUiState is another class); DeletionSummary/SummaryHeader: the account
 * deletion summary (case 0; SummaryState is the leaderboard's).
 */
package unnamed

class ItemListState(@JvmField val items: ArrayList<ItemEntry>)

class ItemEntry(@JvmField val label: BookingError)

class ActionButtonsState(
    @JvmField val showPrimary: Boolean,
    @JvmField val hideSecondary: Boolean,
    @JvmField val loading: Boolean,
)

class ContentSection(@JvmField val title: BookingError, @JvmField val subtitle: BookingError)

class ShareButtonState(@JvmField val label: BookingError, @JvmField val available: Boolean, @JvmField val loading: Boolean)

class PartnerCardForm(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val amountLabel: BookingError,
    @JvmField val amountValue: String,
    @JvmField val inputValue: String,
    @JvmField val inputLabel: BookingError,
    @JvmField val inputError: BookingError?,
    @JvmField val options: List<PartnerOption>,
    @JvmField val saveEnabled: Boolean,
    @JvmField val showSaveIcon: Boolean,
)

class PartnerOption

class SubmitFooterState(@JvmField val message: BookingError?, @JvmField val submitEnabled: Boolean, @JvmField val submitLoading: Boolean)

class DeletionSummary(
    @JvmField val title: BookingError,
    @JvmField val primaryHeader: SummaryHeader,
    @JvmField val primaryItems: List<*>,
    @JvmField val secondaryHeader: SummaryHeader,
    @JvmField val secondaryItems: List<*>,
    @JvmField val warning: BookingError?,
    @JvmField val note: BookingError?,
    @JvmField val actionLabel: BookingError,
    @JvmField val actionEnabled: Boolean,
    @JvmField val actionLoading: Boolean,
)

class SummaryHeader
