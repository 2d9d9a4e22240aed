/*
 * Immutable snapshot of everything the admin booking detail screen shows: header texts, status,
 * contact details, identifiers, optional result, move and action sections, navigation targets, and
 * the cancel, move and busy flags. The constructor stores each argument as given, and equals,
 * hashCode and toString each cover all twenty fields. Six fields may be null: phone,
 * resultSection, moveInfo, primaryAction, statusSheet and dialog. The others are dereferenced
 * directly in equals and hashCode, so a null in any of them makes those methods throw. A new field
 * must be added to all three methods, in the same order.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingMoveDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminResultEntryDirection;

import java.util.ArrayList;

public final class AdminBookingDetailUiState extends AdminScheduleDataStore {
    /**
     * ORs the $stable flags of the two navigation direction types, so the result is nonzero if
     * either flag is.
     */
    public static final int stable = AdminResultEntryDirection.$stable | AdminBookingMoveDirection.$stable;
    public final StringTextResource heroEyebrow;
    public final BookingError heroTitle;
    public final TextLabel statusLabel;
    public final StatusTone statusBadge;
    public final BookingError phone;
    public final StringTextResource email;
    public final OrderLink orderLink;
    /**
     * Held as the list passed in; that same list object is compared, hashed and printed.
     */
    public final ArrayList identifiers;
    public final ResultSection resultSection;
    public final MoveInfo moveInfo;
    public final AdminPrimaryActionUi primaryAction;
    public final TextLabel moveLabel;
    public final boolean canMove;
    public final AdminBookingMoveDirection moveNav;
    public final AdminResultEntryDirection resultNav;
    public final TextLabel cancelLabel;
    public final boolean canCancel;
    /**
     * Compared and hashed like canMove and canCancel, so a change in this flag alone makes two
     * states unequal.
     */
    public final boolean actionInProgress;
    public final StatusSheet statusSheet;
    public final DetailFields dialog;

    /**
     * No argument is checked or copied; callers must supply non-null values for every field
     * outside the six nullable ones.
     */
    public AdminBookingDetailUiState(final StringTextResource heroEyebrow, final BookingError heroTitle, final TextLabel statusLabel, final StatusTone statusBadge, final StringTextResource phone, final StringTextResource email, final OrderLink orderLink, final ArrayList identifiers, final ResultSection resultSection, final MoveInfo moveInfo, final AdminPrimaryActionUi primaryAction, final TextLabel moveLabel, final boolean canMove, final AdminBookingMoveDirection moveNav, final AdminResultEntryDirection resultNav, final TextLabel cancelLabel, final boolean canCancel, final boolean actionInProgress, final StatusSheet statusSheet, final DetailFields dialog) {
        super(heroTitle, null, phone, email);
        this.heroEyebrow = heroEyebrow;
        this.heroTitle = heroTitle;
        this.statusLabel = statusLabel;
        this.statusBadge = statusBadge;
        this.phone = phone;
        this.email = email;
        this.orderLink = orderLink;
        this.identifiers = identifiers;
        this.resultSection = resultSection;
        this.moveInfo = moveInfo;
        this.primaryAction = primaryAction;
        this.moveLabel = moveLabel;
        this.canMove = canMove;
        this.moveNav = moveNav;
        this.resultNav = resultNav;
        this.cancelLabel = cancelLabel;
        this.canCancel = canCancel;
        this.actionInProgress = actionInProgress;
        this.statusSheet = statusSheet;
        this.dialog = dialog;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof AdminBookingDetailUiState) {
                final AdminBookingDetailUiState adminBookingDetailUiState = (AdminBookingDetailUiState)o;
                // statusBadge is compared by reference with ==, the nullable fields through
                // ObjectsUtil.safeEquals, the booleans with ==, and the rest with their own
                // equals.
                if (this.heroEyebrow.equals(adminBookingDetailUiState.heroEyebrow) && this.heroTitle.equals(adminBookingDetailUiState.heroTitle) && this.statusLabel.equals(adminBookingDetailUiState.statusLabel) && this.statusBadge == adminBookingDetailUiState.statusBadge && ObjectsUtil.safeEquals(this.phone, adminBookingDetailUiState.phone) && this.email.equals(adminBookingDetailUiState.email) && this.orderLink.equals(adminBookingDetailUiState.orderLink) && this.identifiers.equals(adminBookingDetailUiState.identifiers) && ObjectsUtil.safeEquals(this.resultSection, adminBookingDetailUiState.resultSection) && ObjectsUtil.safeEquals(this.moveInfo, adminBookingDetailUiState.moveInfo) && ObjectsUtil.safeEquals(this.primaryAction, adminBookingDetailUiState.primaryAction) && this.moveLabel.equals(adminBookingDetailUiState.moveLabel) && this.canMove == adminBookingDetailUiState.canMove && this.moveNav.equals(adminBookingDetailUiState.moveNav) && this.resultNav.equals(adminBookingDetailUiState.resultNav) && this.cancelLabel.equals(adminBookingDetailUiState.cancelLabel) && this.canCancel == adminBookingDetailUiState.canCancel && this.actionInProgress == adminBookingDetailUiState.actionInProgress && ObjectsUtil.safeEquals(this.statusSheet, adminBookingDetailUiState.statusSheet) && ObjectsUtil.safeEquals(this.dialog, adminBookingDetailUiState.dialog)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // heroEyebrow enters the hash through its string field, while equals compares the whole
        // object.
        int n = this.heroEyebrow.string.hashCode() * 31;
        final int hashMixObject = ObjectHashHelpers.hashMix(this.heroTitle, n, 31);
        final int hashMixObject2 = StringHashHelpers.hashMixObject(this.statusLabel, hashMixObject, 31);
        // Each step adds the next field's hash and multiplies by 31, so field order fixes the
        // result, e.g. a running value of 10 and a statusBadge hash of 3 give (3 + 10) * 31 = 403.
        n = (this.statusBadge.hashCode() + hashMixObject2) * 31;
        final BookingError phone = this.phone;
        int hashCode;
        // A null phone contributes 0, the same rule used below for every nullable field.
        if (phone == null) {
            hashCode = 0;
        }
        else {
            hashCode = phone.hashCode();
        }
        // email is hashed through its string field, as heroEyebrow is.
        final int combineHashString = MiscUtils.combineHashString((n + hashCode) * 31, 31, this.email.string);
        n = (this.orderLink.hashCode() + combineHashString) * 31;
        // The identifiers list is mixed into the running value through
        // StringHashHelpers.hashMixList.
        final int hashMixList = StringHashHelpers.hashMixList(this.identifiers, n, 31);
        final ResultSection resultSection = this.resultSection;
        if (resultSection == null) {
            n = 0;
        }
        else {
            n = resultSection.hashCode();
        }
        final int n2 = (hashMixList + n) * 31;
        final MoveInfo moveInfo = this.moveInfo;
        // n3 stays 0 and serves as the hash of a null dialog at the end.
        final int n3 = 0;
        int hashCode2;
        if (moveInfo == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = moveInfo.hashCode();
        }
        n = (n2 + hashCode2) * 31;
        final AdminPrimaryActionUi primaryAction = this.primaryAction;
        int hashCode3;
        if (primaryAction == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = primaryAction.hashCode();
        }
        final int hashMixObject3 = StringHashHelpers.hashMixObject(this.moveLabel, (n + hashCode3) * 31, 31);
        // Booleans are folded in through MiscUtils.combineHashBoolean instead of a plain add and
        // multiply.
        n = MiscUtils.combineHashBoolean(hashMixObject3, 31, this.canMove);
        final int n4 = (this.moveNav.hashCode() + n) * 31;
        n = (this.resultNav.hashCode() + n4) * 31;
        final int hashMixObject4 = StringHashHelpers.hashMixObject(this.cancelLabel, n, 31);
        n = MiscUtils.combineHashBoolean(hashMixObject4, 31, this.canCancel);
        n = MiscUtils.combineHashBoolean(n, 31, this.actionInProgress);
        final StatusSheet statusSheet = this.statusSheet;
        int hashCode4;
        if (statusSheet == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = statusSheet.hashCode();
        }
        final int n5 = (n + hashCode4) * 31;
        final DetailFields dialog = this.dialog;
        if (dialog == null) {
            n = n3;
        }
        else {
            n = dialog.hashCode();
        }
        // No multiply follows dialog, so its hash is added last to the already scaled running
        // value.
        return n5 + n;
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order using each value's own toString; a null
        // field appears as the text null.
        final StringBuilder sb = new StringBuilder();
        sb.append("AdminBookingDetailUiState(heroEyebrow=");
        sb.append(this.heroEyebrow);
        sb.append(", heroTitle=");
        sb.append(this.heroTitle);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", statusBadge=");
        sb.append(this.statusBadge);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", orderLink=");
        sb.append(this.orderLink);
        sb.append(", identifiers=");
        sb.append(this.identifiers);
        sb.append(", resultSection=");
        sb.append(this.resultSection);
        sb.append(", moveInfo=");
        sb.append(this.moveInfo);
        sb.append(", primaryAction=");
        sb.append(this.primaryAction);
        sb.append(", moveLabel=");
        sb.append(this.moveLabel);
        sb.append(", canMove=");
        sb.append(this.canMove);
        sb.append(", moveNav=");
        sb.append(this.moveNav);
        sb.append(", resultNav=");
        sb.append(this.resultNav);
        sb.append(", cancelLabel=");
        sb.append(this.cancelLabel);
        sb.append(", canCancel=");
        sb.append(this.canCancel);
        sb.append(", actionInProgress=");
        sb.append(this.actionInProgress);
        sb.append(", statusSheet=");
        sb.append(this.statusSheet);
        sb.append(", dialog=");
        sb.append(this.dialog);
        sb.append(")");
        return sb.toString();
    }
}
