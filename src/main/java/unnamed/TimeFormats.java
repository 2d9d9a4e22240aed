/*
 * Lap and sector times of the session detail (WeatherStateMapper): format is a lap time as
 * m:ss.mmm (ResultFormats.format), formatSigned a gap in seconds as s.mmm with a minus for a
 * negative gap, formatPadded a sector time as ss.mmm (m:ss.mmm from a minute up).
 */
package unnamed;

public final class TimeFormats {
    private TimeFormats() {
    }

    public static String format(long ms) {
        return ResultFormats.format(ms);
    }

    public static String formatSigned(long ms) {
        long abs = Math.abs(ms);
        return (ms < 0 ? "-" : "") + String.format("%d.%03d", abs / 1000, abs % 1000);
    }

    public static String formatPadded(long ms) {
        return ms >= 60_000 ? format(ms) : String.format("%02d.%03d", ms / 1000, ms % 1000);
    }
}
