/*
 * The passport form's input masks (CopyLambda): what is typed keeps its digits, grouped as the form
 * shows the value. A date becomes 31.12.2000, a passport number 1234 567890, a department code
 * 123-456; extra digits are dropped.
 */
package unnamed

object ValueConverters {
    private fun group(text: String, max: Int, breaks: Map<Int, Char>): String {
        val digits = text.filter { it.isDigit() }.take(max)
        return buildString {
            digits.forEachIndexed { index, digit ->
                breaks[index]?.let { append(it) }
                append(digit)
            }
        }
    }

    @JvmStatic
    fun toField(text: String) = group(text, 8, mapOf(2 to '.', 4 to '.'))

    @JvmStatic
    fun toShapeField(text: String) = group(text, 10, mapOf(4 to ' '))

    @JvmStatic
    fun toCodeField(text: String) = group(text, 6, mapOf(3 to '-'))
}
