/*
 * Exposes the newest int in a replay buffer as a readable value and supports increments by reading
 * that value and emitting the sum under the same lock on this.
 */
package unnamed;

/**
 * Integer value holder backed by the replay buffer; the current value is the last replayed element.
 */
public final class IntRingBuffer extends ReplayFlow implements ValueHolder {
    public IntRingBuffer(int i, int i2, OverflowPolicy overflow) {
        super(i, i2, overflow);
    }

    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] buffer = this.buffer;
            buffer.getClass();
            // The index works out to head() + bufferSize - 1, the newest slot, and masking with
            // buffer.length - 1 wraps it into range only when the array length is a power of two.
            value = ((Number) buffer[(int) (replayIndex + (int) (head() + bufferSize - replayIndex) - 1L) & buffer.length - 1]).intValue();
        }
        return value;
    }

    /**
     * Adds delta to the last replayed value and emits the sum.
     */
    public final void addDelta(int delta) {
        synchronized (this) {
            Object[] buffer = this.buffer;
            buffer.getClass();
            tryEmit(((Number) buffer[(int) (replayIndex + (int) (head() + bufferSize - replayIndex) - 1L) & buffer.length - 1]).intValue() + delta);
        }
    }
}
