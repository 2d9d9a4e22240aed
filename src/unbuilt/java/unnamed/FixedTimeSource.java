package unnamed;

/**
 * A DoubleSource whose read always returns the long given at construction, no matter when it is
 * called.
 */
public final class FixedTimeSource implements DoubleSource {
    public final long value;

    public FixedTimeSource(long j) {
        this.value = j;
    }

    @Override
    public final long read() {
        return this.value;
    }
}
