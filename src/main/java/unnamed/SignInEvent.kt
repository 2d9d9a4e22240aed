/*
 * The certificates screen's events under the names its handler (ActionHandler 11) reads them by:
 * CertificatesUiEvent is a SignInAction, the constants are its events, ClaimCodeChange is an
 * EditSignInField; SignInUiState is the screen's state type (UiState).
 */
package unnamed

import com.weltatec.atlas.app.feature.profile.presentation.certificates.ui.CertificatesUiEvent

interface SignInAction

interface SignInUiState

abstract class EditSignInField(@JvmField val value: String)

abstract class ApplyCode(@JvmField val code: String)

object SignInEvent {
    @JvmField
    val REQUEST: CertificatesUiEvent = CertificatesUiEvent.Refresh

    @JvmField
    val RELOAD: CertificatesUiEvent = CertificatesUiEvent.Retry

    @JvmField
    val EDIT: CertificatesUiEvent = CertificatesUiEvent.ClaimClick

    @JvmField
    val SUBMIT: CertificatesUiEvent = CertificatesUiEvent.ClaimSubmit

    @JvmField
    val CANCEL: CertificatesUiEvent = CertificatesUiEvent.ClaimDismiss
}
