/*
 * A UI text that is a plural resource: the entry for the quantity's category in the composition's
 * language (read as stringResource reads a string, again only when an input changes), with each
 * placeholder taking the text of its argument.
 */
package unnamed

import kotlinx.coroutines.runBlocking

class PluralText(
    @JvmField val resource: PluralResource,
    @JvmField val quantity: Int,
    @JvmField val args: List<BookingError>,
) : BookingError {
    override fun resolve(composer: Composer): String {
        val c = composer as UiComposer
        val environment = AppConfigKt.rememberAppConfig(c)
        val reader = c.readLocal<ResourceLoader>(ResourceLocals.readerLocal)
        val changed = c.hasChanged(resource) or c.hasChanged(quantity) or c.hasChanged(environment) or c.hasChanged(reader)
        var text = c.storedValue()
        if (changed || text === gn1.a) {
            text = runBlocking { ResourceStrings.loadPlural(resource, quantity, environment, reader) }
            c.storeValue(text)
        }
        val argTexts = args.map { it.resolve(composer) }
        return ResourceStrings.placeholderPattern.replace(text as String) { argTexts[it.groupValues[1].toInt() - 1] }
    }

    override fun equals(other: Any?): Boolean =
        other is PluralText && resource == other.resource && quantity == other.quantity && args == other.args

    override fun hashCode(): Int = (resource.hashCode() * 31 + quantity) * 31 + args.hashCode()

    override fun toString(): String = "PluralText(resource=$resource, quantity=$quantity, args=$args)"
}
