/*
 * Reads string and plural resources through ResourceLocals, ResourceStrings and an
 * AssetResourceLoader on the Robolectric application, changing only the language between lookups.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A text reaches the screen through a string table's entry, the entry chosen for the language and the .cvr read. */
@RunWith(RobolectricTestRunner::class)
class ResourceReaderTest {
    private val reader = AssetResourceLoader(RuntimeEnvironment.getApplication())

    /**
     * Only the language varies: the country is empty, the theme light and the density XHDPI.
     */
    private fun environment(language: String) = ResourceKey(LanguageTag(language), CountryTag(""), ThemeMode.LIGHT, DensityBucket.XHDPI)

    /**
     * Picks the item for the environment, loads it and trims the text.
     */
    private fun text(resource: StringResource, language: String) = runBlocking {
        (ResourceStrings.loadValue(ResourceLocals.findItem(resource, environment(language)), reader) as StringValueResource).text.trim()
    }

    @Test
    fun stringTableEntryReadsTheLanguagesTextElseTheDefault() {
        val resource = StringResourceProvider(0).invoke() as StringResource
        assertEquals("admin users created", text(resource, "ru"))
        assertEquals("admin users", text(resource, "en"))
    }

    @Test
    fun pluralTextFollowsTheLanguagesCategory() {
        val base = "composeResources/com.weltatec.atlas.app.core.resources/"
        // There are two items, one qualified for ru and one with no qualifiers, which serves
        // English here.
        val minutes = PluralStringResource("plurals:plural_minutes", "plural_minutes", setOf(
            ResourceItem(setOf(LanguageTag("ru")), base + "values-ru/strings.commonMain.cvr", 935L, 137L),
            ResourceItem(emptySet<Any>(), base + "values/strings.commonMain.cvr", 411L, 66L)))
        fun plural(quantity: Int, language: String) = runBlocking { ResourceStrings.loadPlural(minutes, quantity, environment(language), reader).trim() }
        // Russian categories: 21 is ONE, 3 is FEW and 11 is MANY, each with its own text; English
        // gives "one" for 1 and "other" for 5.
        assertEquals("plural one %1\$d", plural(21, "ru"))
        assertEquals("plural few %1\$d", plural(3, "ru"))
        assertEquals("many %1\$d", plural(11, "ru"))
        assertEquals("one %1\$d", plural(1, "en"))
        assertEquals("other %1\$d", plural(5, "en"))
    }
}
