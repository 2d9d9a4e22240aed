/*
 * A .cvr "plurals" entry once read: its text for each plural category (compose resources'
 * StringItem.Plurals).
 */
package unnamed

data class PluralsResource(val items: Map<PluralCategory, String>) : Resource
