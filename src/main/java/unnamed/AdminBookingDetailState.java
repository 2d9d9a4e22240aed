/*
 * Immutable snapshot of an admin booking detail screen. It holds the booking, the current date and
 * time, the admin's permissions, whether the status sheet and a dialog are open, whether an action
 * is running, and the race result with a flag for whether it has loaded. copy$default builds
 * changed snapshots from a bit mask, and equals, hashCode and toString cover all nine fields.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

public final class AdminBookingDetailState {
    public final Booking booking;
    public final LocalDate today;
    public final LocalDateTime now;
    public final AdminPermissions permissions;
    public final boolean statusSheetVisible;
    public final BookingDialog dialog;
    public final boolean actionInProgress;
    public final RaceResult raceResult;
    public final boolean resultLoaded;

    public AdminBookingDetailState(Booking booking, LocalDate today, LocalDateTime now, AdminPermissions permissions, boolean statusSheetVisible, BookingDialog dialog, boolean actionInProgress, RaceResult raceResult, boolean resultLoaded) {
        this.booking = booking;
        this.today = today;
        this.now = now;
        this.permissions = permissions;
        this.statusSheetVisible = statusSheetVisible;
        this.dialog = dialog;
        this.actionInProgress = actionInProgress;
        this.raceResult = raceResult;
        this.resultLoaded = resultLoaded;
    }

    // The date is always copied; when its bit is unset, resultLoaded becomes true.
    public static AdminBookingDetailState copy$default(AdminBookingDetailState state, Booking booking, LocalDateTime now, AdminPermissions permissions, boolean statusSheetVisible, BookingDialog dialog, boolean actionInProgress, RaceResult raceResult, int mask) {
        // Each mask bit picks the stored field over the argument: 1 booking, 4 now, 8 permissions,
        // 16 statusSheetVisible, 32 dialog, 64 actionInProgress, 128 raceResult, 256 resultLoaded.
        // Bit 2 is never read. With mask 255 every argument is ignored, but resultLoaded still
        // comes out true. With mask 511 the result equals the original.
        Booking booking2 = (mask & 1) != 0 ? state.booking : booking;
        LocalDate today = state.today;
        LocalDateTime now2 = (mask & 4) != 0 ? state.now : now;
        AdminPermissions permissions2 = (mask & 8) != 0 ? state.permissions : permissions;
        boolean statusSheetVisible2 = (mask & 16) != 0 ? state.statusSheetVisible : statusSheetVisible;
        BookingDialog dialog2 = (mask & 32) != 0 ? state.dialog : dialog;
        boolean actionInProgress2 = (mask & 64) != 0 ? state.actionInProgress : actionInProgress;
        RaceResult raceResult2 = (mask & 128) != 0 ? state.raceResult : raceResult;
        boolean resultLoaded2 = (mask & 256) != 0 ? state.resultLoaded : true;
        return new AdminBookingDetailState(booking2, today, now2, permissions2, statusSheetVisible2, dialog2, actionInProgress2, raceResult2, resultLoaded2);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminBookingDetailState)) {
            return false;
        }
        AdminBookingDetailState that = (AdminBookingDetailState) other;
        // Fields are compared in declaration order, with null-tolerant checks for objects and
        // direct comparison for the three booleans, so any single difference makes the states
        // unequal.
        if (!ObjectsUtil.areEqual(this.booking, that.booking) || !ObjectsUtil.areEqual(this.today, that.today) || !ObjectsUtil.areEqual(this.now, that.now) || !ObjectsUtil.areEqual(this.permissions, that.permissions) || this.statusSheetVisible != that.statusSheetVisible || !ObjectsUtil.areEqual(this.dialog, that.dialog) || this.actionInProgress != that.actionInProgress || !ObjectsUtil.areEqual(this.raceResult, that.raceResult) || this.resultLoaded != that.resultLoaded) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // booking, today, now and permissions are hashed by calling hashCode on them directly, so
        // they must be non-null. Dialog and raceResult add 0 when null. Each step multiplies the
        // running value by 31 before the next field joins.
        int sheetHash = MiscUtils.combineHashBoolean((this.permissions.hashCode() + ((this.now.hashCode() + ((this.today.hashCode() + (this.booking.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.statusSheetVisible);
        BookingDialog dialog = this.dialog;
        int progressHash = MiscUtils.combineHashBoolean((sheetHash + (dialog == null ? 0 : dialog.hashCode())) * 31, 31, this.actionInProgress);
        RaceResult raceResult = this.raceResult;
        return Boolean.hashCode(this.resultLoaded) + ((progressHash + (raceResult != null ? raceResult.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminBookingDetailState(booking=");
        sb.append(this.booking);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(", now=");
        sb.append(this.now);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", statusSheetVisible=");
        sb.append(this.statusSheetVisible);
        sb.append(", dialog=");
        sb.append(this.dialog);
        sb.append(", actionInProgress=");
        sb.append(this.actionInProgress);
        sb.append(", raceResult=");
        sb.append(this.raceResult);
        sb.append(", resultLoaded=");
        // The last boolean and the closing parenthesis are appended in one helper call, which also
        // returns the finished text.
        return StringHashHelpers.appendBooleanString(sb, this.resultLoaded, ")");
    }
}
