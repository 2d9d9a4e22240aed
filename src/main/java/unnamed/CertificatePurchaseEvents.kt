/*
 * The gift certificate purchase form's events (TermsConsentChanged is the terms box) and the
 * one-off events its view model sends to the navigation: pay in the app, paid, or link mailed.
 */
package unnamed

import com.weltatec.atlas.app.feature.profile.presentation.certificatepurchase.ui.CertificatePurchaseUiEvent

data class SetKind(@JvmField val kind: RideType) : CertificatePurchaseUiEvent
data class SetNominal(@JvmField val value: String) : CertificatePurchaseUiEvent
data class SetRecipientKind(@JvmField val kind: RecipientKind) : CertificatePurchaseUiEvent
data class SetToName(@JvmField val value: String) : CertificatePurchaseUiEvent
data class SetToEmail(@JvmField val value: String) : CertificatePurchaseUiEvent
data class SetFromName(@JvmField val value: String) : CertificatePurchaseUiEvent
data class SetMessage(@JvmField val value: String) : CertificatePurchaseUiEvent
data class SetBuyerEmail(@JvmField val value: String) : CertificatePurchaseUiEvent
data class TogglePrivacy(@JvmField val value: Boolean) : CertificatePurchaseUiEvent
data object PurchaseSubmit : CertificatePurchaseUiEvent
/** Loads the form again after a failed load. */
data object PurchaseRetry : CertificatePurchaseUiEvent

interface CertificatePaymentEvent
/** Pay for the certificate with this code in the app (CertificatePaymentDirection). */
data class CertificatePaymentRequested(@JvmField val paymentUrl: String, @JvmField val code: String) : CertificatePaymentEvent
data class CertificatePaymentSucceeded(@JvmField val code: String) : CertificatePaymentEvent
data class CertificatePaymentEmailSent(@JvmField val email: String) : CertificatePaymentEvent
