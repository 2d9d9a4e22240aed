/*
 * What the user does on the certificates screen (CertificatesViewModel.onEvent).
 */
package com.weltatec.atlas.app.feature.profile.presentation.certificates.ui

sealed interface CertificatesUiEvent : unnamed.SignInAction {
    data object Retry : CertificatesUiEvent
    data object Refresh : CertificatesUiEvent
    data object ClaimClick : CertificatesUiEvent
    data object ClaimDismiss : CertificatesUiEvent
    data class ClaimCodeChange(val code: String) : unnamed.EditSignInField(code), CertificatesUiEvent
    data object ClaimSubmit : CertificatesUiEvent
    data object ScheduleClick : CertificatesUiEvent
    /** To the schedule with a certificate's code, kept for the booking form (ActionHandler 11's ApplyCode). */
    data class ScheduleWithCode(val certificateCode: String) : unnamed.ApplyCode(certificateCode), CertificatesUiEvent
}
