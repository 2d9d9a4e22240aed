/*
 * Shows composed texts through shown, which resolves a BookingError inside a composition and dumps
 * the resulting tree. Each test's @Config qualifier sets the language. dayAndMonth joins a plain
 * string with the January month resource. minutes is a plural resource with a ru entry and a
 * default entry, each pointing into its .cvr file. The ru test expects the ru entries and the few
 * form for 3, and the en test the default entry.
 */
package unnamed

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A screen state's text (plain, a string resource, joined) shown by a composable in the app's language. */
@RunWith(RobolectricTestRunner::class)
class UiTextTest {
    private fun shown(text: BookingError): String {
        val view = ComposeContentView(RuntimeEnvironment.getApplication())
        view.setContent(al1(1, { composer: Any?, _: Any? ->
            TextLabel.b(text.resolve(composer as Composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
            jd6.a
        }, true))
        // Runs the pending main-looper work so the composition is done before the tree is dumped.
        shadowOf(Looper.getMainLooper()).idle()
        return ScreenTree.dump(view.root)
    }

    private val dayAndMonth: BookingError =
        ComposeUtils.combineTwo(ComposeUtils.fromString("5 "), ComposeUtils.fromSource(MonthStrings.JANUARY.value as StringResource))

    private val minutes = PluralStringResource("plurals:plural_minutes", "plural_minutes", setOf(
        ResourceItem(setOf(LanguageTag("ru")), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 935L, 137L),
        ResourceItem(emptySet<Any>(), "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 411L, 66L)))

    @Test
    @Config(qualifiers = "ru")
    fun resourceTextIsTheLanguagesEntry() {
        assertEquals("\"5 month \"\n", shown(dayAndMonth))
        // The replace removes spaces before a closing quote, so trailing padding in the entry does
        // not affect the comparison.
        assertEquals("\"plural few 3\"\n", shown(ComposeUtils.plural(minutes, 3)).replace(Regex(" +\""), "\""))
    }

    @Test
    @Config(qualifiers = "en")
    fun otherLanguagesGetTheDefaultEntry() {
        assertEquals("\"5 mon\"\n", shown(dayAndMonth))
    }
}
