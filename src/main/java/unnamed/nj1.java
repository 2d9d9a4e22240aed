/*
 * kotlinx-datetime's TimeZone functions as R8 merged them (nj1): b is LocalDate.atStartOfDayIn, n is
 * LocalDateTime.toInstant.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.OverloadMarker;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class nj1 {
    private nj1() {
    }

    public static z63 b(LocalDate date, TimeZone timeZone, OverloadMarker marker) {
        return new z63(TimeZoneKt.atStartOfDayIn(date, timeZone, marker));
    }

    public static z63 n(LocalDateTime dateTime, TimeZone timeZone, OverloadMarker marker) {
        return new z63(TimeZoneKt.toInstant(dateTime, timeZone, marker));
    }
}
