/*
 * Requests a purchase certificate. It copies the caller's arguments into a request and adds the
 * payment-restriction flag from the provider's config. It then runs the API call on the I/O
 * dispatcher and reduces the response to the certificate code, a payment URL and the e-mail flag.
 */
package unnamed

import com.weltatec.atlas.app.feature.profile.impl.data.dto.PurchaseCertificateRequest
import com.weltatec.atlas.app.feature.profile.impl.data.dto.PurchaseCertificateResponse
import kotlinx.coroutines.withContext

class PurchaseCertificateFetcher(
    private val api: PricingApi,
    private val userProvider: PlatformPaymentLinkDeliveryPolicy,
) {
    suspend operator fun invoke(args: PurchaseCertificateArgs): PurchaseCertificateResult {

        // The enum constant's name is sent, so renaming a constant changes the value the API
        // receives.
        val type = args.type.name
        // Where the store restricts in-app payments, the payment link goes to the buyer by e-mail.
        val restrictsPayments = AppStoreSource.Companion.resolve(userProvider.cfg).restrictsPayments

        val request = PurchaseCertificateRequest(
            type,
            args.nominalRub,
            args.toName,
            args.toEmail,
            args.fromName,
            args.message,
            args.buyerEmail,
            args.idempotencyKey,
            args.acceptConsent,
            args.forSelf,
            restrictsPayments,
        )

        val response: PurchaseCertificateResponse = withContext(api.dispatchers.io) {
            api.purchaseCertificate(request)
        }

        val code = response.certificate.code
        // The URL inside the nested payment data wins when present, the top-level URL is only a
        // fallback, and the result is null when both are absent.
        val paymentUrl = response.paymentData?.paymentUrl ?: response.paymentUrl

        val responseOverlay = response.paymentLinkSentByEmail

        return PurchaseCertificateResult(
            code = code,
            paymentUrl = paymentUrl,
            paymentLinkSentByEmail = responseOverlay
        )
    }
}
