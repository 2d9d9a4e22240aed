/*
 * kotlin.time.Instant as the code names it: g the epoch seconds, h the nanoseconds within the
 * second, a() the epoch milliseconds.
 */
package unnamed;

import kotlin.time.Instant;

public final class z63 {
    public final Instant instant;
    public final long g;
    public final int h;

    public z63(Instant instant) {
        this.instant = instant;
        this.g = instant.getEpochSeconds();
        this.h = instant.getNanosecondsOfSecond();
    }

    public long a() {
        return instant.toEpochMilliseconds();
    }
}
