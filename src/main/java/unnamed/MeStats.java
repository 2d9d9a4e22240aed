/*
 * Value holder for a session count with an optional best lap and an optional top speed; equals,
 * hashCode and toString cover all three fields.
 */
package unnamed;

public final class MeStats {
    /**
     * Nullable, like topSpeedKmh; hashCode counts a null here as 0 and toString prints it as
     * "null".
     */
    public final Long bestLapMs;
    public final int sessions;
    public final Integer topSpeedKmh;

    public MeStats(int sessions, Long bestLapMs, Integer topSpeedKmh) {
        this.sessions = sessions;
        this.bestLapMs = bestLapMs;
        this.topSpeedKmh = topSpeedKmh;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeStats)) {
            return false;
        }
        MeStats meStats = (MeStats) obj;
        return this.sessions == meStats.sessions && ObjectsUtil.areEqual(this.bestLapMs, meStats.bestLapMs) && ObjectsUtil.areEqual(this.topSpeedKmh, meStats.topSpeedKmh);
    }

    public final int hashCode() {
        // Worked example: sessions 2 with both optional fields null gives (2*31+0)*31+0 = 1922.
        int result = Integer.hashCode(this.sessions) * 31;
        Long bestLapMs = this.bestLapMs;
        int m = (result + (bestLapMs == null ? 0 : bestLapMs.hashCode())) * 31;
        Integer num = this.topSpeedKmh;
        return m + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "MeStats(sessions=" + this.sessions + ", bestLapMs=" + this.bestLapMs + ", topSpeedKmh=" + this.topSpeedKmh + ")";
    }
}
