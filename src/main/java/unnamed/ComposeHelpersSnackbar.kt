/*
 * The snackbar state the screens remember through the ComposeHelpers hub (remember { SnackbarHostState() }
 * for an empty slot). The hub's own part (ComposeHelpers.kt) joins this class once it builds, or this
 * part goes when the hub keeps its class form.
 */
@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package unnamed

fun rememberSnackbarState(composer: Any?): np5 = ComposeHashing.rememberSnackbarState(composer)
