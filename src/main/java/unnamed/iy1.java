/*
 * R8-merged class under its short name; others append their members. a: a date as the app shows
 * it (DateFormats.formatDate; ComposeScreens' bonus pack rows show the activation day).
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class iy1 {
    private iy1() {
    }

    public static String a(LocalDate date) {
        return DateFormats.formatDate(date);
    }
}
