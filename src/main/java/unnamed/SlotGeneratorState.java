/*
 * The slot generator form as typed: start and end time, slot length, break, price and count as
 * text, whether a generation is running, and the status text shown under the form (null when
 * there is none).
 */
package unnamed;

import java.util.Objects;

public final class SlotGeneratorState {
    public final String startTime;
    public final String endTime;
    public final String duration;
    public final String breakMinutes;
    public final String price;
    public final String count;
    public final boolean busy;
    public final Object status;
    /** busy under the name the generate handler reads it by (StateActionTask 27). */
    public final boolean generating;

    public SlotGeneratorState(String startTime, String endTime, String duration, String breakMinutes, String price, String count, boolean busy, Object status) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.breakMinutes = breakMinutes;
        this.price = price;
        this.count = count;
        this.busy = busy;
        this.status = status;
        this.generating = busy;
    }

    /**
     * A set bit of keep takes the field from source, a clear bit the new value: startTime 1,
     * endTime 2, duration 4, breakMinutes 8, price 16, count 32, busy 64, status 128.
     */
    public static SlotGeneratorState copy(SlotGeneratorState source, String startTime, String endTime, String duration, String breakMinutes, String price, String count, boolean busy, Object status, int keep) {
        return new SlotGeneratorState(
            (keep & 1) != 0 ? source.startTime : startTime,
            (keep & 2) != 0 ? source.endTime : endTime,
            (keep & 4) != 0 ? source.duration : duration,
            (keep & 8) != 0 ? source.breakMinutes : breakMinutes,
            (keep & 16) != 0 ? source.price : price,
            (keep & 32) != 0 ? source.count : count,
            (keep & 64) != 0 ? source.busy : busy,
            (keep & 128) != 0 ? source.status : status);
    }

    /** copy under the name the generate handler calls it by (StateActionTask 27). */
    public static SlotGeneratorState copy$default(SlotGeneratorState source, String startTime, String endTime, String duration, String breakMinutes, String price, String count, boolean busy, Object status, int keep) {
        return copy(source, startTime, endTime, duration, breakMinutes, price, count, busy, status, keep);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SlotGeneratorState)) return false;
        SlotGeneratorState other = (SlotGeneratorState) o;
        return startTime.equals(other.startTime) && endTime.equals(other.endTime) && duration.equals(other.duration)
            && breakMinutes.equals(other.breakMinutes) && price.equals(other.price) && count.equals(other.count)
            && busy == other.busy && Objects.equals(status, other.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(startTime, endTime, duration, breakMinutes, price, count, busy, status);
    }

    @Override
    public String toString() {
        return "SlotGeneratorState(startTime=" + startTime + ", endTime=" + endTime + ", duration=" + duration + ", breakMinutes=" + breakMinutes
            + ", price=" + price + ", count=" + count + ", busy=" + busy + ", status=" + status + ")";
    }
}
