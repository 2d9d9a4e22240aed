/*
 * kotlinx-datetime's LocalDateTime parse helper under its R8 name: a(Companion, text) is
 * LocalDateTime.parse(text) (ISO format), handed on to the served library.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;

public final class rp3 {
    private rp3() {
    }

    public static LocalDateTime a(LocalDateTime.Companion companion, String text) {
        return companion.parse(text, LocalDateTime.Formats.INSTANCE.getISO());
    }
}
