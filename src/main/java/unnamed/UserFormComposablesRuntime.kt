/*
 * The runtime helpers screens and restart lambdas call through the UserFormComposables hub: the
 * resource text in the composition's language (stringResource) and the runtime's
 * updateChangedFlags under the names the restart lambdas use. The hub's own part
 * (UserFormComposables.kt) joins this class once it builds.
 */
@file:JvmName("UserFormComposables")
@file:JvmMultifileClass

package unnamed

// The resource text in the composition's language (stringResource).
fun resolveLocalizedString(resource: StringResource, composer: Composer): String = qu4.t(resource, composer)

fun stringResource(resource: StringResource, composer: Composer): String = qu4.t(resource, composer)

// The runtime's updateChangedFlags under the names the restart lambdas call it by.
fun spreadBits(flags: Int): Int = qu4.v(flags)

fun changedFlags(flags: Int): Int = qu4.v(flags)

fun adjustChangedFlags(flags: Int): Int = qu4.v(flags)

fun updateChangedFlags(flags: Int): Int = qu4.v(flags)
