/*
 * Immutable pair of start and end longs with an active flag, all set once by the constructor.
 */
package unnamed;

public final class TimedRange {
    public final long end;
    public final boolean active;
    public final long start;

    public TimedRange(long start, long end, boolean active) {
        this.start = start;
        this.end = end;
        this.active = active;
    }
}
