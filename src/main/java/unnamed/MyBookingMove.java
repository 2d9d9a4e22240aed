/*
 * A value record describing a booking move: the original date and start time, the target slot and
 * a reason.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class MyBookingMove {
    public final LocalDate fromDate;
    public final String fromStartTime;
    /**
     * May be null. equals handles it through ObjectsUtil.areEqual, and hashCode counts null as 0.
     */
    public final String toSlotId;
    public final String reason;

    public MyBookingMove(LocalDate fromDate, String fromStartTime, String toSlotId, String reason) {
        this.fromDate = fromDate;
        this.fromStartTime = fromStartTime;
        this.toSlotId = toSlotId;
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MyBookingMove) {
                MyBookingMove myBookingMove = (MyBookingMove) obj;
                // fromStartTime is compared with its own equals, so it must be non-null here; the
                // other three fields go through ObjectsUtil.areEqual.
                if (ObjectsUtil.areEqual(this.fromDate, myBookingMove.fromDate) && this.fromStartTime.equals(myBookingMove.fromStartTime) && ObjectsUtil.areEqual(this.toSlotId, myBookingMove.toSlotId) && ObjectsUtil.areEqual(this.reason, myBookingMove.reason)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int base = StringBuilderHelper.a(this.fromStartTime, this.fromDate.hashCode() * 31, 31);
        String slotId = this.toSlotId;
        // The hash chains the fields in order: fromDate's hash times 31 is mixed with
        // fromStartTime, toSlotId's hash is added, the sum is multiplied by 31, and reason's hash
        // is added. reason is dereferenced directly, so it must be non-null for hashCode.
        return this.reason.hashCode() + ((base + (slotId == null ? 0 : slotId.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MyBookingMove(fromDate=");
        sb.append(this.fromDate);
        sb.append(", fromStartTime=");
        sb.append(this.fromStartTime);
        sb.append(", toSlotId=");
        sb.append(this.toSlotId);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }
}
