/*
 * Caches the last Android text classification for a given text and selection, so a repeated
 * request returns without classifying again. A mutex guards reading and writing the cache, but the
 * classifier call runs between the two locked blocks. Two concurrent calls for the same uncached
 * input can therefore both classify, and the later write wins.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

public class TextClassifierWrapper(private val scope: gs1, private val context: Context, private val options: gg5, private val userLocales: lq3?) {
    var textClassifier: TextClassifier? = null

    private val mutex = Mutex()
    /**
     * Compose snapshot state, so composition reads of the cache are tracked.
     */
    private val cachedResult = mutableStateOf<CachedClassification?>(null)
    private val lock: Any = Any()

    // Classifies the selected range unless the same text and selection are already cached.
    public suspend fun classifyText(text: CharSequence, selection: TextRange, textClassifier: TextClassifier) {
        mutex.withLock {
            val cached = cachedResult.value
            if (cached != null && selection == cached.selection && text == cached.text) {
                return
            }
        }
        // This runs outside the lock, so a slow classification does not block other callers
        // checking the cache.
        val classification = textClassifier.classifyText(
            TextClassification.Request.Builder(text, selection.start, selection.end)
                .setDefaultLocales(buildLocaleList())
                .build()
        )
        mutex.withLock {
            cachedResult.value = CachedClassification(text, selection, classification)
        }
    }

    public fun buildLocaleList(): LocaleList {
        if (userLocales != null) {
            // User locales keep their order as the classifier's default locale priority.
            return LocaleList(*userLocales.map { it.a }.toTypedArray())
        }
        return LocaleList(vp4.a.u().g[0].a)
    }
}
