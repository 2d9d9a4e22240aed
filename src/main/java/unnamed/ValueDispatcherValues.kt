/*
 * The values ValueDispatcher sends for the kinds no file in the build constructs (their screens and
 * events are lost): five options, markers, and empty texts in their wrappers, under the names its cases
 * read. The kinds the app builds send the batch form's Submit (10), the counter's 1 and -1 (11, 12) and
 * an empty promo code (21). Case 14's wrapper is TextInputValue: TextValue is the app's UI text.
 */
package unnamed

enum class ValueOption { FIRST, SECOND, THIRD, FOURTH, FIFTH }

data object ClearValue
data object ResetValue
data object ToggleValue
data object NoneValue
data object EndValue
data object FirstValue
data object SecondValue
data object ThirdValue
data object FourthValue
data object FifthValue

data class TextInputValue(@JvmField val text: String)
data class LabelValue(@JvmField val text: String)
data class HintValue(@JvmField val text: String)
data class TitleValue(@JvmField val text: String)
data class SubtitleValue(@JvmField val text: String)
