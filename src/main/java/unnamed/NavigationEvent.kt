/*
 * The profile screen's events under the names its handler (ActionHandler 15) reads them by:
 * ProfileUiEvent is a NavigationEvent, and each constant here is one of its values.
 */
package unnamed

import com.weltatec.atlas.app.feature.profile.presentation.profile.ui.ProfileUiEvent

interface NavigationEvent {
    companion object {
        @JvmField
        val LOAD: NavigationEvent = ProfileUiEvent.EditProfileClick

        @JvmField
        val REFRESH: NavigationEvent = ProfileUiEvent.AdminPanelClick

        @JvmField
        val SIGN_OUT: NavigationEvent = ProfileUiEvent.TelegramClick

        @JvmField
        val SYNC: NavigationEvent = ProfileUiEvent.Refresh

        @JvmField
        val RESET: NavigationEvent = ProfileUiEvent.Retry

        @JvmField
        val SAVE: NavigationEvent = ProfileUiEvent.LogoutClick

        @JvmField
        val DELETE: NavigationEvent = ProfileUiEvent.CertificatesClick

        @JvmField
        val SHARE: NavigationEvent = ProfileUiEvent.OrdersClick

        @JvmField
        val CLOSE: NavigationEvent = ProfileUiEvent.Close
    }
}
