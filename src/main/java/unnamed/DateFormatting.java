/*
 * Date texts of the admin booking detail (BookingUiStateMapper) under the name R8 gave them: the
 * compact date (dd.MM.yyyy) and a detail row's date and time, as DateFormats makes them.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

public final class DateFormatting {
    public static String formatCompact(LocalDate date) {
        return DateFormats.formatDate(date);
    }

    public static BookingError formatDetailDateTime(LocalDateTime time) {
        return DateFormats.formatDateTime(time);
    }

    private DateFormatting() {
    }
}
