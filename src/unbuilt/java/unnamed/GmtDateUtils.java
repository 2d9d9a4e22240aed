/*
 * Builds GMTDate values in the GMT zone in two ways. createGmtDate fills a java.util.Calendar from
 * field values and reads the normalised fields back. fromTimestamp splits a millisecond count into
 * time of day, weekday and a civil date using only integer arithmetic. The shared month tables
 * turn month and day into day of year.
 */
package unnamed;

import io.ktor.util.date.GMTDate;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date conversions and computations.
 */
public abstract class GmtDateUtils {

    public static final TimeZone GMT_TIME_ZONE;
    public static final int[] DAYS_BEFORE_MONTH;
    public static final int[] DAYS_BEFORE_MONTH_LEAP;

    /**
     * Calendar is lenient by default, so out-of-range inputs roll over: day 32 of January reads
     * back as February 1. That is why the fields are read back rather than copied from the
     * arguments.
     */
    public static final GMTDate createGmtDate(int second, int minute, int hour, int day, MonthOfYear month, int year) {
        Calendar calendar = Calendar.getInstance(GMT_TIME_ZONE, Locale.ROOT);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month.ordinal());
        calendar.set(Calendar.DAY_OF_MONTH, day);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        calendar.set(Calendar.MILLISECOND, 0);

        // In the GMT zone both offsets are zero, so the timestamp below equals getTimeInMillis.
        int offset = calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);

        int seconds = calendar.get(Calendar.SECOND);
        int minutes = calendar.get(Calendar.MINUTE);
        int hours = calendar.get(Calendar.HOUR_OF_DAY);
        // Shift Sunday (1) to be the last day of the week (6).
        Weekday dayOfWeek = (Weekday) ((EnumEntryList) Weekday.getEntries()).get((calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7);
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
        MonthOfYear month1 = (MonthOfYear) ((EnumEntryList) MonthOfYear.getEntries()).get(calendar.get(Calendar.MONTH));
        int year1 = calendar.get(Calendar.YEAR);
        long timestamp = calendar.getTimeInMillis() + offset;

        GMTDate result = new GMTDate(
            seconds,
            minutes,
            hours,
            dayOfWeek,
            dayOfMonth,
            dayOfYear,
            month1,
            year1,
            timestamp
        );
        return result;
    }

    /**
     * Creates a date set from the [timestamp] which is a number of milliseconds since January 1 1970, 00:00:00
     * If [timestamp] is null, now's date is used
     */
    public static final GMTDate fromTimestamp(Long timestamp) {
        long millis = timestamp != null ? timestamp.longValue() : System.currentTimeMillis();
        // floorDiv and floorMod keep the time of day in 0..86399 for instants before 1970; for
        // example, -1 ms gives second 86399.
        long seconds = Math.floorDiv(millis, 1000L);
        long second = Math.floorMod(seconds, 86400L);
        int seconds1 = (int) second % 60;
        int minutes = (int) (second / 60) % 60;
        int hours = (int) (second / 3600);
        int days = (int) Math.floorDiv(seconds, 86400L);
        // Day 0 maps to entry 3. Adding 10 keeps the index non-negative when days % 7 is negative,
        // so days -1 gives entry 2.
        Weekday dayOfWeek = (Weekday) ((EnumEntryList) Weekday.getEntries()).get(((days % 7) + 10) % 7);

        // Convert days since the epoch into a civil date, counting years from March.
        int s = days + 719468;
        int eras, doe;
        if (s >= 0) {
            eras = s / 146097;
            doe = s % 146097;
        } else {
            eras = (days + 573372) / 146097;
            doe = s - (eras * 146097);
        }
        // Traced for days 0: s is 719468, eras 4, doe 135080, yoe 369, year 1969, doy 306, month
        // 10 and day 1. The shift below then makes month 0, year 1970 and dayOfYear 1.
        int yoe = (doe - (doe / 1460) + (doe / 36524) - (doe / 146096)) / 365;
        int year = eras * 400 + yoe;
        int doy = doe - ((yoe*365) + (yoe/4) - (yoe/100));
        int month = (doy * 5 + 2) / 153;
        int day = (doy - (month * 153 + 2) / 5) + 1;
        // Months counted from March as 0 are moved to January-based 0..11. January and February
        // (10 and 11) then belong to the following year.
        int m = month < 10 ? 2 : -10;
        month = month + m;
        year += month <= 1 ? 1 : 0;
        int dayOfYear = day + (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0) ? DAYS_BEFORE_MONTH_LEAP : DAYS_BEFORE_MONTH)[month];

        GMTDate result;
        result = new GMTDate(seconds1, minutes, hours, dayOfWeek, day, dayOfYear, (MonthOfYear) ((EnumEntryList) MonthOfYear.getEntries()).get(month), year, millis);
        return result;
    }

    static {
        // Both tables hold the days before each 0-based month. The leap table adds one from March
        // on.
        TimeZone timeZone = TimeZone.getTimeZone("GMT");
        GMT_TIME_ZONE = timeZone;
        int[] MONTH_DAYS = new int[] { 0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334 };
        DAYS_BEFORE_MONTH = MONTH_DAYS;
        int[] MONTH_DAYS_LEAP = new int[] { 0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335 };
        DAYS_BEFORE_MONTH_LEAP = MONTH_DAYS_LEAP;
    }
}
