/*
 * Immutable row of a heat classification holding bookingId, position, name, bestLapMs and an isMe
 * flag, with value equality over all five fields and a hashCode that agrees with it.
 */
package unnamed;

public final class HeatClassificationRow {
    public final String bookingId;
    public final int position;
    public final String name;
    public final long bestLapMs;
    public final boolean isMe;

    public HeatClassificationRow(String str, int i, String str2, long j, boolean z) {
        // bookingId and name must be non-null, since getClass() throws NullPointerException
        // otherwise. The primitive fields need no check.
        str.getClass();
        str2.getClass();
        this.bookingId = str;
        this.position = i;
        this.name = str2;
        this.bestLapMs = j;
        this.isMe = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeatClassificationRow)) {
            return false;
        }
        HeatClassificationRow heatClassificationRow = (HeatClassificationRow) obj;
        if (!ObjectsUtil.equal(this.bookingId, heatClassificationRow.bookingId) || this.position != heatClassificationRow.position || !ObjectsUtil.equal(this.name, heatClassificationRow.name) || this.bestLapMs != heatClassificationRow.bestLapMs || this.isMe != heatClassificationRow.isMe) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with factor 31: bookingId's hash times 31 is mixed
        // with position, then name, then bestLapMs, and isMe's hash is added last.
        return Boolean.hashCode(this.isMe) + StringBuilderHelper.a(this.bestLapMs, StringBuilderHelper.a(this.name, StringBuilderHelper.a(this.position, this.bookingId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "HeatClassificationRow(bookingId=" + this.bookingId + ", position=" + this.position + ", name=" + this.name + ", bestLapMs=" + this.bestLapMs + ", isMe=" + this.isMe + ')';
    }
}
