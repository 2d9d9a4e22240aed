/*
 * A .cvr "string" entry once read: its text (compose resources' StringItem.Value).
 */
package unnamed

data class StringValueResource(val text: String) : Resource
