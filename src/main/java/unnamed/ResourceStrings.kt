/*
 * Reading the texts of string and plurals resources through the first commit's ResourceFetcher
 * (compose resources' getStringItem and the plural lookup): placeholderPattern matches the
 * positional placeholders %1$s, %2$d of a formatted text.
 */
package unnamed

import kotlinx.coroutines.runBlocking

object ResourceStrings {
    @JvmField
    val placeholderPattern = Regex("%(\\d+)\\$[ds]")

    /** The entry's value as its file holds it. */
    @JvmStatic
    suspend fun loadValue(item: ResourceItem, reader: ResourceLoader): Resource = ResourceFetcher(reader, item).fetch()

    /** A string entry's text, read at once (for the composition's stringResource). */
    @JvmStatic
    fun loadText(item: ResourceItem, reader: ResourceLoader): String = runBlocking { (loadValue(item, reader) as StringValueResource).text }

    /** compose resources' getString(resource) outside a composition: the entry for the system's locale, read from the app's assets. */
    @JvmStatic
    suspend fun getString(resource: StringResource): String {
        val locale = java.util.Locale.getDefault()
        val environment = ResourceKey(LanguageTag(locale.language), CountryTag(locale.country), ThemeMode.LIGHT, DensityBucket.XXHDPI)
        val item = ResourceLocals.findItem(resource, environment)
        return (loadValue(item, AssetResourceLoader(android.app.ActivityThread.currentApplication())) as StringValueResource).text
    }

    /** stringResource (qu4.t) under the name its callers use. */
    @JvmStatic
    fun resolve(resource: StringResource, composer: hn1): String = qu4.t(resource, composer)

    /** The text of the plural for the quantity, in the category the environment's language gives it (OTHER where the entry has none for it). */
    @JvmStatic
    suspend fun loadPlural(resource: PluralResource, quantity: Int, environment: ResourceKey, reader: ResourceLoader): String {
        val items = (loadValue(ResourceLocals.findItem(resource, environment), reader) as PluralsResource).items
        val category = PluralRules.categoryOf(environment.source.tag, quantity.toLong())
        return items[category] ?: items[PluralCategory.OTHER]
            ?: throw IllegalStateException("Quantity string ID=`${resource.key}` does not have the pluralization $category")
    }
}
