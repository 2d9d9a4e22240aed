/*
 * TimeFormats under the name the leaderboard's mapper calls: a best lap (m:ss.mmm) and a gap (signed s.mmm).
 */
package unnamed;

public final class TimeFormat {
    private TimeFormat() {
    }

    public static String format(long ms) {
        return TimeFormats.format(ms);
    }

    public static String formatElapsed(long ms) {
        return TimeFormats.formatSigned(ms);
    }
}
