/*
 * kotlinx-datetime's ISO parsing under the names the view models call it by
 * (LocalDateTime.Companion.parse, LocalDate.Companion.parse): throws on text that is not ISO.
 */
package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime

object DateTimeParser {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun parse(companion: LocalDateTime.Companion, text: String): LocalDateTime = LocalDateTime.parse(text)

    /** parse under the name UiHelpers.toOrderDetails calls. */
    @JvmStatic
    fun a(companion: LocalDateTime.Companion, text: String): LocalDateTime = parse(companion, text)
}

object LocalDateParser {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun parse(companion: LocalDate.Companion, text: String): LocalDate = LocalDate.parse(text)
}
