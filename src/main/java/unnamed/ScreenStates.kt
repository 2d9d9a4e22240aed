/*
 * The admin screens' shared loading (b) and error (a) states, as the hubs compare a screen state
 * with them (UiHelpers.AdminScreenContent for the digest targets, ComposeScreens' releases screen):
 * the digest view model's DigestLoading and DigestTargetsUiState.Error.
 */
package unnamed

object ScreenStates {
    @JvmField
    val a: ScreenState = DigestTargetsUiState.Error

    @JvmField
    val b: ScreenState = DigestLoading
}
