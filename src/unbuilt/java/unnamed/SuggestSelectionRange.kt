/*
 * Asks the platform TextClassifier to suggest a selection around the given range and returns the
 * adjusted range. On API 31 and later, a classification carried in the response is stored in
 * options.cachedResult under options.mutex. Otherwise the text is classified separately for the
 * adjusted range.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

internal suspend fun suggestSelectionRange(
    rangeSize: Long,
    text: CharSequence,
    options: SelectionClassifier,
    textClassifier: TextClassifier
): TextRangeUtils {
    SelectionApiGuard.check()
    // rangeSize packs both ends into one Long, and they are unpacked here.
    val start = TextRangeUtils.startOf(rangeSize)
    val end = TextRangeUtils.endOf(rangeSize)

    val request =
        PlatformApiHelper.selectionRequestBuilder(text, start, end)
            .setDefaultLocales(options.buildLocaleList())
            .apply {
                if (Build.VERSION.SDK_INT >= 31) {
                    SelectionRequestCompat.enableClassification(this)
                }
            }
            .build()

    val selectionResponse: TextSelection = textClassifier.suggestSelection(request)
    val selectionStart = selectionResponse.selectionStartIndex
    val selectionEnd = selectionResponse.selectionEndIndex
    val adjustedRange = RangeUtils.rangeOf(selectionStart, selectionEnd)
    if (
        Build.VERSION.SDK_INT >= 31 && selectionResponse.textClassification != null
    ) {
        // The release sits in finally, so a failure while building the classification does not
        // leave the mutex held.
        options.mutex.acquire()
        try {
            val classification = SelectionClassification(text, adjustedRange, selectionResponse.textClassification!!)
            options.cachedResult.value = classification
        } finally {
            options.mutex.release(null)
        }
    } else {
        SelectionClassifier.classifyText(options, text, adjustedRange, textClassifier)
    }
    return TextRangeUtils(adjustedRange)
}
