/*
 * The blank-text check the view models and mappers call (Kotlin's isBlank).
 */
package unnamed

object StringChecks {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
