/*
 * A .cvr "string-array" entry once read: its texts in order (compose resources' StringItem.Array).
 */
package unnamed

data class StringArrayResource(val items: List<String>) : Resource
