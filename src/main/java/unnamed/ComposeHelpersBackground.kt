/*
 * foundation's Modifier.background(color, shape) under the name the passport components call through
 * the ComposeHelpers hub: the stand-in keeps it on the node (ListFactory.background).
 */
@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package unnamed

fun withBackground(modifier: hz3, color: Long, shape: Any?): Modifier2 = ListFactory.background(modifier, color, shape)
