/*
 * Stores thirteen arguments fixed at construction. Each time it is invoked with a composer and an
 * integer, it passes them all to DateInputField.DateInputLayout along with that composer and two
 * flag values derived from width and precision. Nothing is mutated, so repeated invocations reuse
 * the same captured values.
 */
package unnamed;

import java.util.Locale;

public final class FormatInvocation implements wo2 {

    public final Modifier2 dateFormat;

    public final Long epochMillis;

    public final Consumer3 calendar;

    public final CalendarRule timeZone;

    public final ContentPadding startField;

    public final ContentPadding endField;

    public final RangeLabelFormatter fieldStyle;

    public final uv1 numberStyle;

    public final Locale locale;

    public final ParseContext position;

    public final ResourceHandle context;

    public final int width;

    public final int precision;

    public FormatInvocation(Modifier2 dateFormat, Long epochMillis, Consumer3 calendar, CalendarRule timeZone, ContentPadding startField, ContentPadding endField, RangeLabelFormatter fieldStyle, uv1 numberStyle, Locale locale, ParseContext position, ResourceHandle context, int width, int precision) {
        this.dateFormat = dateFormat;
        this.epochMillis = epochMillis;
        this.calendar = calendar;
        this.timeZone = timeZone;
        this.startField = startField;
        this.endField = endField;
        this.fieldStyle = fieldStyle;
        this.numberStyle = numberStyle;
        this.locale = locale;
        this.position = position;
        this.context = context;
        this.width = width;
        this.precision = precision;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first argument must be an hn1 and the second an Integer, or the casts throw. The
        // integer is unboxed and then discarded, so only the stored width and precision feed the
        // flags.
        hn1 composer = (hn1) p1;
        ((Integer) p2).intValue();
        // The lowest bit is forced on before the flags are spread.
        int changedFlags = UserFormComposables.spreadBits(width | 1);
        // Unlike width, precision is spread as stored, with no bit forced: width 0 is spread as 1,
        // but precision 0 stays 0.
        int defaultFlags = UserFormComposables.spreadBits(precision);
        DateInputField.DateInputLayout(dateFormat, epochMillis, calendar, timeZone, startField, endField, fieldStyle, numberStyle, locale, position, context, composer, changedFlags, defaultFlags);
        // Always returns jd6.a, whatever the layout call does.
        return jd6.a;
    }
}
