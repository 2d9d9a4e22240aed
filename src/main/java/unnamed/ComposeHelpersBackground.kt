/*
 * foundation's Modifier.background(color, shape) and the app's labelled value under the names the
 * passport components and ComposeBlockRenderer call through the ComposeHelpers hub (ListFactory's).
 */
@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package unnamed

fun withBackground(modifier: hz3, color: Long, shape: Any?): Modifier2 = ListFactory.background(modifier, color, shape)

/** The app's value with its label under the name ComposeBlockRenderer calls through the hub (ListFactory.LabeledValue). */
fun LabeledValue(label: String, value: String, modifier: hz3, emphasized: Boolean, alignEnd: Boolean, composer: Any?, changed: Int, defaults: Int) =
    ListFactory.LabeledValue(label, value, modifier, emphasized, alignEnd, composer, changed, defaults)
