package unnamed;

/**
 * Policy factory keyed by an int limit; equality and hash use only that limit.
 */
public final class IntBoundFactory implements PolicyFactory {
    public final int limit;

    public IntBoundFactory(int limit) {
        this.limit = limit;
    }

    @Override
    public final DurationPolicy create(fb6 timeout) {
        // The timeout is ignored, and every call returns a fresh BoundedPolicy with the limit and
        // the constant 2.
        return new BoundedPolicy(this.limit, 2);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntBoundFactory && ((IntBoundFactory) other).limit == this.limit;
    }

    @Override
    public final int hashCode() {
        return this.limit;
    }
}
