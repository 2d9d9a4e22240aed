/*
 * One row of the heat's classification on the session detail: booking, position, driver name (the
 * user's own row tagged), best lap and the gap to the leader (or the leader label).
 */
package unnamed;

import java.util.Objects;

public final class RankRow {
    public final String bookingId;
    public final int position;
    public final BookingError name;
    public final String bestLap;
    public final BookingError gap;
    public final boolean isMe;

    public RankRow(String bookingId, int position, BookingError name, String bestLap, BookingError gap, boolean isMe) {
        this.bookingId = bookingId;
        this.position = position;
        this.name = name;
        this.bestLap = bestLap;
        this.gap = gap;
        this.isMe = isMe;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RankRow)) return false;
        RankRow other = (RankRow) o;
        return bookingId.equals(other.bookingId) && position == other.position && name.equals(other.name)
            && bestLap.equals(other.bestLap) && gap.equals(other.gap) && isMe == other.isMe;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bookingId, position, name, bestLap, gap, isMe);
    }
}
