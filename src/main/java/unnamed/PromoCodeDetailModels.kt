/*
 * The admin promo code detail screen's state and events (PromoCodeDetailViewModel): loading, not
 * found or failed, else the code with its personal grants (GrantsLoading, LoadedGrants or
 * GrantsFailed), the status change in flight, the grant waiting for a revoke confirmation and the
 * one being revoked, the issue-grant dialog (a user search) and the edit form. BatchState's copy
 * with a defaults mask is the compiled copy the Java reducers call (a set bit keeps the field).
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminUserDetailDto
import kotlinx.datetime.LocalDateTime

sealed interface DetailState : ScreenState

enum class PromoCode : DetailState { Loading, NotFound, Failed }

object GrantsLoading

object GrantsFailed

data class BatchState(
    @JvmField val promoCode: AdminPromoCode,
    @JvmField val grantsState: Any,
    @JvmField val isUpdatingStatus: Boolean = false,
    @JvmField val pendingAction: AdminPromoGrant? = null,
    @JvmField val processingKey: String? = null,
    @JvmField val grantDialog: FieldState? = null,
    @JvmField val editForm: PromoCodeForm? = null,
) : DetailState {
    companion object {
        @JvmStatic
        fun copy(
            state: BatchState,
            promoCode: AdminPromoCode?,
            grantsState: Any?,
            isUpdatingStatus: Boolean,
            pendingAction: AdminPromoGrant?,
            processingKey: String?,
            grantDialog: FieldState?,
            editForm: PromoCodeForm?,
            mask: Int,
        ): BatchState = BatchState(
            if (mask and 1 != 0) state.promoCode else promoCode!!,
            if (mask and 2 != 0) state.grantsState else grantsState!!,
            if (mask and 4 != 0) state.isUpdatingStatus else isUpdatingStatus,
            if (mask and 8 != 0) state.pendingAction else pendingAction,
            if (mask and 16 != 0) state.processingKey else processingKey,
            if (mask and 32 != 0) state.grantDialog else grantDialog,
            if (mask and 64 != 0) state.editForm else editForm,
        )
    }
}

/** The edit form, field by field as PromoCodeUpdate sends it; the two limits as typed digits. */
data class PromoCodeForm(
    @JvmField val name: String,
    @JvmField val validFrom: LocalDateTime?,
    @JvmField val validUntil: LocalDateTime?,
    @JvmField val maxUses: String,
    @JvmField val maxUsesPerUser: String,
    @JvmField val status: PromoCodeStatus,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val error: BookingError? = null,
)

/** The issue-grant dialog: the user search, its results, the chosen user. */
data class FieldState(
    @JvmField val query: String,
    @JvmField val results: ConsentEvent,
    @JvmField val selectedId: String?,
    @JvmField val isSubmitting: Boolean,
    @JvmField val error: BookingError?,
)

/** Where the dialog's user search stands: nothing typed yet, searching, found users, failed. */
sealed interface ConsentEvent {
    object Idle : ConsentEvent

    object Searching : ConsentEvent

    class Found(@JvmField val users: List<AdminUserDetailDto>) : ConsentEvent

    object Failed : ConsentEvent
}

/** The detail screen's events (IssueUserSelected, the first commit's Java event, is one too). */
interface Identity

enum class Events : Identity {
    Retry, RefreshGrants, ShowNotice, ToggleStatus, OpenEditForm, CloseEditForm, SubmitEditForm,
    OpenGrantDialog, CloseGrantDialog, SubmitGrant, DismissConfirmation, Confirm,
}

/** Edit form fields: name, the period ends, the two limits (digits only) and the status. */
class PriceEvent(@JvmField val value: String) : Identity

class NumberEvent(@JvmField val value: LocalDateTime?) : Identity

class SeatEvent(@JvmField val value: LocalDateTime?) : Identity

class TextEvent(@JvmField val value: String) : Identity

class LabelEvent(@JvmField val value: String) : Identity

class ValueEvent(@JvmField val value: PromoCodeStatus) : Identity

/** Revoke a grant (its row's id): asks for a confirmation first. */
class ErrorEvent(@JvmField val grantId: String) : Identity

/** The issue dialog's search text changed (the view model's TextValue: that name is the app's UI text). */
class GrantQueryChanged(@JvmField val query: String) : Identity
