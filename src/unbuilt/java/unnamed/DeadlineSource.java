/*
 * Supplies a deadline, timeout, value, snapshots and timed item lookup.
 */
package unnamed;

public interface DeadlineSource {
    long getDeadline();

    Timeout getTimeout();

    Object getValue();

    Snapshot2 getSnapshot(long deadline);

    /**
     * True when the given time has reached the deadline.
     */
    default boolean isDue(long nowNanos) {
        // Inclusive: a time equal to the deadline counts as due.
        return nowNanos >= getDeadline();
    }

    boolean isActive();

    Object getItem(long nowNanos);
}
