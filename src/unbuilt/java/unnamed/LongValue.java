/*
 * Wraps a single long as an immutable Value implementation.
 */
package unnamed;

public final class LongValue implements Value {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
