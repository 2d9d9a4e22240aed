/*
 * Turns kotlinx-datetime dates and times into display text. formatDate builds a plain dotted
 * string. formatDateTime and formatDayAndMonth build TextResource chains that join literal strings
 * with month label resources from monthLabel. now and today read the current moment in the JVM
 * default zone, and weekdayLabel maps weekdays to label resources.
 */
package unnamed;

import java.time.ZoneId;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;

public abstract class DateFormats {
    /**
     * Set once when the class loads, from the zone id string through w46.a; now() does not read it
     * and uses the system default zone instead.
     */
    public static final TimeZone MOSCOW_ZONE;

    static {
        TimeZone.Companion.getClass();
        MOSCOW_ZONE = w46.a("Europe/Moscow");
    }

    public static final String formatDate(LocalDate date) {
        date.getClass();
        int day = date.getDay();
        String mo = zv5.i0(2, String.valueOf(day));
        a04 month = date.getMonth();
        month.getClass();
        // The month ordinal starts at zero, so adding one gives the calendar number: MARCH has
        // ordinal 2 and becomes 3.
        int monthInt = month.ordinal() + 1;
        String mo2 = zv5.i0(2, String.valueOf(monthInt));
        // The order is day, month, year, separated by dots; the year is appended as plain digits
        // and is not passed through zv5.i0 like the other two fields.
        String format = mo + "." + mo2 + "." + date.getYear();
        return format;
    }

    public static final TextResource formatDateTime(LocalDateTime time) {
        time.getClass();
        int dayOfMonth = time.getDayOfMonth();
        String mo = zv5.i0(2, String.valueOf(dayOfMonth));
        a04 month = time.getMonth();
        qv5 sc = monthLabel(month);
        String sd = String.valueOf(time.getYear());
        int hour = time.getHour();
        int minute = time.getMinute();
        String sf = formatHourMinute(hour, minute);
        // Each combineTwo adds one piece to the right of the running result, giving day, space,
        // month label, space, year, a bullet separator and then the hour:minute text.
        TextResource combineTwo = ComposeUtils.combineTwo(ComposeUtils.combineTwo(ComposeUtils.combineTwo(ComposeUtils.combineTwo(ComposeUtils.combineTwo(ComposeUtils.combineTwo(ComposeUtils.fromString(mo), new StringTextResource(" ")), ComposeUtils.fromSource(sc)), new StringTextResource(" ")), ComposeUtils.fromString(sd)), new StringTextResource(" • ")), new StringTextResource(sf));
        return combineTwo;
    }

    public static final TextResource formatDayAndMonth(LocalDate date) {
        date.getClass();
        int day = date.getDay();
        // Here the day number is used as is, without zv5.i0, and the trailing space separates it
        // from the month label.
        String sb = day + " ";
        TextResource combineTwo = ComposeUtils.combineTwo(new StringTextResource(sb), ComposeUtils.fromSource(monthLabel(date.getMonth())));
        return combineTwo;
    }

    public static final String formatHourMinute(int hour, int minute) {
        String mo = zv5.i0(2, String.valueOf(hour));
        String mo2 = zv5.i0(2, String.valueOf(minute));
        // The hours and minutes are joined with a colon, with no range check, so out-of-range
        // numbers such as 25 or 70 pass straight through.
        String concat = n4.C(mo, ":", mo2);
        return concat;
    }

    public static final LocalDate today() {
        // Takes the date part of now(), so it uses the same zone.
        LocalDate date = now().getDate();
        return date;
    }

    public static final LocalDateTime now() {
        a73 system = a73.a;
        z63 clock = system.h();
        TimeZone.Companion.getClass();
        // The default zone is read again on every call, so the result follows any change to it
        // between calls.
        ZoneId zoneId = ZoneId.systemDefault();
        zoneId.getClass();
        TimeZone zone = w46.b(zoneId);
        LocalDateTime dateTime = nj1.o(clock, zone);
        return dateTime;
    }

    public static final qv5 monthLabel(a04 month) {
        return switch (month) {
            case JANUARY -> (qv5) MonthStrings.JANUARY.getValue();
            case FEBRUARY -> (qv5) MonthStrings.FEBRUARY.getValue();
            case MARCH -> (qv5) MonthStrings.MARCH.getValue();
            case APRIL -> (qv5) MonthStrings.APRIL.getValue();
            case MAY -> (qv5) MonthStrings.MAY.getValue();
            case JUNE -> (qv5) MonthStrings.JUNE.getValue();
            case JULY -> (qv5) MonthStrings.JULY.getValue();
            case AUGUST -> (qv5) MonthStrings.AUGUST.getValue();
            case SEPTEMBER -> (qv5) MonthStrings.SEPTEMBER.getValue();
            case OCTOBER -> (qv5) MonthStrings.OCTOBER.getValue();
            case NOVEMBER -> (qv5) MonthStrings.NOVEMBER.getValue();
            case DECEMBER -> (qv5) MonthStrings.DECEMBER.getValue();
            // Any month value not listed above gets the FALLBACK label.
            default -> (qv5) MonthStrings.FALLBACK.getValue();
        };
    }

    public static final qv5 weekdayLabel(oy1 weekday) {
        return switch (weekday) {
            case MONDAY -> (qv5) RuleConstants.RULE_27.getValue();
            case TUESDAY -> (qv5) RuleConstants.RULE_1.getValue();
            case WEDNESDAY -> (qv5) RuleConstants.RULE_3.getValue();
            case THURSDAY -> (qv5) RuleConstants.RULE_0.getValue();
            case FRIDAY -> (qv5) RuleConstants.RULE_26.getValue();
            case SATURDAY -> (qv5) RuleConstants.RULE_28.getValue();
            // SUNDAY and any other unlisted value both end here.
            default -> (qv5) RuleConstants.RULE_29.getValue();
        };
    }
}
