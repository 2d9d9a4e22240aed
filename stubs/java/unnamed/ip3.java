/*
 * kotlinx-datetime's LocalDate parse helper under its R8 name: b(Companion, text) is
 * LocalDate.parse(text) (ISO format), handed on to the served library.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class ip3 {
    private ip3() {
    }

    public static LocalDate b(LocalDate.Companion companion, String text) {
        return companion.parse(text, LocalDate.Formats.INSTANCE.getISO());
    }
}
