/*
 * Turns kotlinx-datetime dates and times into display text. formatDate builds a plain dotted
 * string. formatDateTime and formatDayAndMonth build TextResource chains that join literal strings
 * with month label resources from monthLabel. now and today read the current moment in the JVM
 * default zone, and weekdayLabel maps weekdays to label resources.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Month;
import java.time.ZoneId;

import kotlin.text.StringsKt;
import kotlin.time.Clock;
import kotlin.time.Instant;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public abstract class DateFormats {
    /**
     * Set once when the class loads, from the zone id string; now() does not read it
     * and uses the system default zone instead.
     */
    public static final TimeZone MOSCOW_ZONE;

    static {
        TimeZone.Companion.getClass();
        MOSCOW_ZONE = TimeZone.Companion.of("Europe/Moscow");
    }

    public static final String formatDate(LocalDate date) {
        date.getClass();
        int day = date.getDay();
        String mo = StringsKt.padStart(String.valueOf(day), 2, '0');
        Month month = Month.of(date.getMonthNumber());
        month.getClass();
        // The month ordinal starts at zero, so adding one gives the calendar number: MARCH has
        // ordinal 2 and becomes 3.
        int monthInt = month.ordinal() + 1;
        String mo2 = StringsKt.padStart(String.valueOf(monthInt), 2, '0');
        // The order is day, month, year, separated by dots; the year is appended as plain digits
        // and is not zero-padded like the other two fields.
        String format = mo + "." + mo2 + "." + date.getYear();
        return format;
    }

    public static final BookingError formatDateTime(LocalDateTime time) {
        time.getClass();
        int dayOfMonth = time.getDayOfMonth();
        String mo = StringsKt.padStart(String.valueOf(dayOfMonth), 2, '0');
        Month month = Month.of(time.getMonthNumber());
        StringResource sc = monthLabel(month);
        String sd = String.valueOf(time.getYear());
        int hour = time.getHour();
        int minute = time.getMinute();
        String sf = formatHourMinute(hour, minute);
        // Each combineTwo adds one piece to the right of the running result, giving day, space,
        // month label, space, year, a bullet separator and then the hour:minute text.
        BookingError combineTwo = ComposeUtils.combineTwo(ComposeUtils.combineTwo(ComposeUtils.combineTwo(ComposeUtils.combineTwo(ComposeUtils.combineTwo(ComposeUtils.combineTwo(ComposeUtils.fromString(mo), new StringTextResource(" ")), ComposeUtils.fromSource(sc)), new StringTextResource(" ")), ComposeUtils.fromString(sd)), new StringTextResource(" • ")), new StringTextResource(sf));
        return combineTwo;
    }

    public static final BookingError formatDayAndMonth(LocalDate date) {
        date.getClass();
        int day = date.getDay();
        // Here the day number is used as is, not zero-padded, and the trailing space separates it
        // from the month label.
        String sb = day + " ";
        BookingError combineTwo = ComposeUtils.combineTwo(new StringTextResource(sb), ComposeUtils.fromSource(monthLabel(Month.of(date.getMonthNumber()))));
        return combineTwo;
    }

    public static final String formatHourMinute(int hour, int minute) {
        String mo = StringsKt.padStart(String.valueOf(hour), 2, '0');
        String mo2 = StringsKt.padStart(String.valueOf(minute), 2, '0');
        // The hours and minutes are joined with a colon, with no range check, so out-of-range
        // numbers such as 25 or 70 pass straight through.
        String concat = mo + ":" + mo2;
        return concat;
    }

    public static final LocalDate today() {
        // Takes the date part of now(), so it uses the same zone.
        LocalDate date = now().getDate();
        return date;
    }

    public static final LocalDateTime now() {
        Instant clock = Clock.System.INSTANCE.now();
        TimeZone.Companion.getClass();
        // The default zone is read again on every call, so the result follows any change to it
        // between calls.
        ZoneId zoneId = ZoneId.systemDefault();
        zoneId.getClass();
        TimeZone zone = ConvertersKt.toKotlinTimeZone(zoneId);
        LocalDateTime dateTime = TimeZoneKt.toLocalDateTime(clock, zone);
        return dateTime;
    }

    public static final StringResource monthLabel(Month month) {
        return switch (month) {
            case JANUARY -> (StringResource) MonthStrings.JANUARY.getValue();
            case FEBRUARY -> (StringResource) MonthStrings.FEBRUARY.getValue();
            case MARCH -> (StringResource) MonthStrings.MARCH.getValue();
            case APRIL -> (StringResource) MonthStrings.APRIL.getValue();
            case MAY -> (StringResource) MonthStrings.MAY.getValue();
            case JUNE -> (StringResource) MonthStrings.JUNE.getValue();
            case JULY -> (StringResource) MonthStrings.JULY.getValue();
            case AUGUST -> (StringResource) MonthStrings.AUGUST.getValue();
            case SEPTEMBER -> (StringResource) MonthStrings.SEPTEMBER.getValue();
            case OCTOBER -> (StringResource) MonthStrings.OCTOBER.getValue();
            case NOVEMBER -> (StringResource) MonthStrings.NOVEMBER.getValue();
            case DECEMBER -> (StringResource) MonthStrings.DECEMBER.getValue();
            // Any month value not listed above gets the FALLBACK label.
            default -> (StringResource) MonthStrings.FALLBACK.getValue();
        };
    }

    public static final StringResource weekdayLabel(DayOfWeek weekday) {
        return switch (weekday) {
            case MONDAY -> (StringResource) RuleConstants.RULE_27.getValue();
            case TUESDAY -> (StringResource) RuleConstants.RULE_1.getValue();
            case WEDNESDAY -> (StringResource) RuleConstants.RULE_3.getValue();
            case THURSDAY -> (StringResource) RuleConstants.RULE_0.getValue();
            case FRIDAY -> (StringResource) RuleConstants.RULE_26.getValue();
            case SATURDAY -> (StringResource) RuleConstants.RULE_28.getValue();
            // SUNDAY and any other unlisted value both end here.
            default -> (StringResource) RuleConstants.RULE_29.getValue();
        };
    }
}
