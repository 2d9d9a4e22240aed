/*
 * Parts of the staff's manual booking screen model (TripViewMapper builds them from
 * ManualBookingState; ManualBookingUi, in src/unbuilt beside the step models it holds, joins them):
 * the days and slots with their services, the payment step's certificate coverage, the client
 * search results.
 */
package unnamed

/** A track day to pick: its date (and comment), and the past label for a day gone by. */
data class ManualDayUi(
    @JvmField val id: String,
    @JvmField val subtitle: String,
    @JvmField val selected: Boolean,
    @JvmField val pastLabel: BookingError?,
)

data class ManualSlotUi(
    @JvmField val id: String,
    @JvmField val startTime: String,
    @JvmField val label: BookingError,
    @JvmField val state: SlotState,
    @JvmField val services: List<ManualServiceUi>,
)

/** How a certificate covers the order: the rest to pay and the certificate's part, with shares. */
data class PaymentBreakdown(
    @JvmField val label: BookingError,
    @JvmField val restText: String,
    @JvmField val restFraction: Float,
    @JvmField val certCode: String?,
    @JvmField val certPartText: String?,
    @JvmField val certFraction: Float,
    @JvmField val coveredText: String,
)

/** A user the client search found: name parts, the contact (e-mail or phone) and a detail line. */
data class ManualClientResult(
    @JvmField val id: String,
    @JvmField val firstName: String?,
    @JvmField val lastName: String?,
    @JvmField val contact: String,
    @JvmField val detail: String?,
)
