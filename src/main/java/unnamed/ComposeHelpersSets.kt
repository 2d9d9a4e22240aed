/*
 * The set builders the string tables (the Res.string accessors) and the other non-hub files call
 * through the ComposeHelpers hub: an insertion-ordered set of the given items. The hub's own part
 * (ComposeHelpers.kt, whose companion holds the same two names over objectsToSet) joins this class
 * once it builds, or this part goes when the hub keeps its class form.
 */
@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package unnamed

fun toLinkedSet(array: Array<Any?>): Set<Any?> = CollectionUtils.toLinkedSet(*array)

fun setOf(array: Array<Any?>): Set<Any?> = CollectionUtils.toLinkedSet(*array)
