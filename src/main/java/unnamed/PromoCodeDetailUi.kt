/*
 * The admin promo code detail screen as ScreenStateMapper builds it from the view model's state:
 * nothing yet (loading), a title and text (not found, failed: SectionPair), or the code's card:
 * its kind and name, status and audience badges, the detail rows and stat cells, the personal
 * grants section, the edit and status buttons, the revoke confirmation, the issue-grant sheet and
 * the edit sheet. PromoCodeDetailComposables draws it (its PromoItem parameter is PromoDetailUi;
 * PromoItem is also the batch form's promo item).
 */
package unnamed

sealed interface PromoDetailUi

object ScreenEmpty : PromoDetailUi

data class PromoCodeDetail(
    @JvmField val title: TextLabel,
    @JvmField val subtitle: String,
    @JvmField val firstLabel: TextLabel,
    @JvmField val firstState: StatusTone,
    @JvmField val secondLabel: TextLabel,
    @JvmField val secondState: StatusTone,
    /** Code, description, period and (shared codes) limits; the code row can be copied. */
    @JvmField val items: java.util.ArrayList<*>,
    /** The stat cells (DetailEntry). */
    @JvmField val rows: List<*>,
    @JvmField val grants: PromoGrantsUi?,
    /** The edit button's label. */
    @JvmField val code: TextLabel,
    /** The status button's label (disable or enable). */
    @JvmField val status: TextLabel,
    @JvmField val isDanger: Boolean,
    /** A status change is in flight. */
    @JvmField val isActive: Boolean,
    /** The revoke confirmation. */
    @JvmField val fields: DetailFields?,
    @JvmField val issueSheet: PromoIssueSheetUiState?,
    @JvmField val banner: BannerData?,
) : PromoDetailUi

/** A stat cell: the number and what it counts (the label-value item ComposeBlockRenderer lays out, value first). */
class DetailEntry(value: BookingError, label: TextLabel) : LabelValueItem(label, value)

/** The grants section's body. */
sealed interface GrantListContent {
    object Loading : GrantListContent
}

data class GrantsEmptyState(@JvmField val title: TextLabel, @JvmField val subtitle: TextLabel?) : GrantListContent

data class GrantsListState(@JvmField val emptyText: TextLabel?, @JvmField val rows: List<PromoGrantItem>) : GrantListContent

/** A grant's row: the user, the issue/order/revoke line, its status, and its revoke button. */
data class PromoGrantItem(
    @JvmField val grantId: String,
    @JvmField val name: BookingError,
    @JvmField val email: String,
    @JvmField val detail: BookingError,
    @JvmField val statusText: BookingError,
    @JvmField val tone: StatusTone,
    @JvmField val canRevoke: Boolean,
    @JvmField val revokeLabel: BookingError,
    @JvmField val revoking: Boolean,
)

/** A found user in the issue-grant sheet; users holding the code already are badged and disabled. */
data class GrantRow(
    @JvmField val userId: String,
    @JvmField val name: BookingError,
    @JvmField val email: String,
    @JvmField val badge: TextLabel?,
    @JvmField val enabled: Boolean,
    @JvmField val selected: Boolean,
)
