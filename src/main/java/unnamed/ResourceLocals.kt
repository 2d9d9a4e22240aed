/*
 * Compose resources' choice of the entry of a resource for the environment
 * (getResourceItemByEnvironment), and the local holding the reader of the resource files
 * (LocalResourceReader; by default the running app's assets).
 */
package unnamed

import android.app.ActivityThread

object ResourceLocals {
    @JvmField
    val readerLocal = StaticLocalEntry { AssetResourceLoader(ActivityThread.currentApplication()) }

    /** The entry for the environment's language and country, else for its language, else the default one. */
    @JvmStatic
    fun findItem(resource: StringResource, environment: ResourceKey): ResourceItem = pick(resource.items, environment, resource.key)

    @JvmStatic
    fun findItem(resource: PluralResource, environment: ResourceKey): ResourceItem = pick(resource.items, environment, resource.key)

    private fun pick(items: Set<*>, environment: ResourceKey, key: String): ResourceItem {
        val entries = items.map { it as ResourceItem }
        return entries.firstOrNull { it.qualifiers.contains(environment.source) && it.qualifiers.contains(environment.target) }
            ?: entries.firstOrNull { it.qualifiers.contains(environment.source) && it.qualifiers.none { q -> q is CountryTag } }
            ?: entries.firstOrNull { it.qualifiers.none { q -> q is LanguageTag || q is CountryTag } }
            ?: throw IllegalStateException("Resource with ID='$key' not found")
    }
}
