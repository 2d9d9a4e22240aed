/*
 * A gift-certificate purchase as the purchase form fills it in, and what the server answers: the
 * new certificate's code and either a payment URL to open or a link already mailed to the buyer
 * (PurchaseCertificateFetcher).
 */
package unnamed

class PurchaseCertificateArgs(
    val type: RideType,
    val nominalRub: Int?,
    val toName: String?,
    val toEmail: String?,
    val fromName: String?,
    val message: String?,
    val buyerEmail: String,
    val idempotencyKey: String,
    val acceptConsent: Boolean,
    val forSelf: Boolean,
)

data class PurchaseCertificateResult(val code: String, val paymentUrl: String?, val paymentLinkSentByEmail: Boolean)
