/*
 * The admin booking detail's open confirmation (AdminBookingDetailState.dialog): the action the
 * primary button asks about (ActionDialog), or a change to a chosen status (StatusDialog). The
 * booking mapper (BookingUiStateMapper) calls them DialogStates.CONFIRM and InputDialog.
 */
package unnamed

interface BookingDialog

object ActionDialog : BookingDialog

data class StatusDialog(@JvmField val status: PaymentStatus3) : BookingDialog

/** What a change from the booking's status to another one meets (BookingUiStateMapper). */
sealed interface StatusTransition

object TransitionUnchanged : StatusTransition

object TransitionAllowed : StatusTransition

data class TransitionBlocked(@JvmField val reason: TransitionBlockReason) : StatusTransition

/** Why a change is refused: the status is final, the closing receipt locks it, it isn't a legal step, or the role can't. */
enum class TransitionBlockReason { TERMINAL, FISCAL_LOCK, ILLEGAL, ROLE }
