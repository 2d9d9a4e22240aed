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
        val amount = args.amount
        val firstName = args.firstName
        val lastName = args.lastName
        val email = args.email
        val phone = args.phone
        val recipientName = args.recipientName
        val comment = args.comment
        val isGift = args.isGift
        val isPurchase = args.isPurchase
        val restrictsPayments = Callbacks.resolve(userProvider.cfg).restrictsPayments

        val request = PurchaseCertificateRequest(
            type,
            amount,
            firstName,
            lastName,
            email,
            phone,
            recipientName,
            comment,
            isGift,
            isPurchase,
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
