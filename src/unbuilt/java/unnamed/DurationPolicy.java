/*
 * The default duration ignores its three snapshots and returns (baseSeconds + extraSeconds) ×
 * 1,000,000, so 5 and 2 give 7,000,000.
 */
package unnamed;

public interface DurationPolicy extends DurationProvider {
    int extraSeconds();

    abstract int baseSeconds();

    @Override
    default long computeDuration(Snapshot2 first, Snapshot2 second, Snapshot2 third) {
        int extra = extraSeconds();
        return (baseSeconds() + extra) * 1000000L;
    }
}
