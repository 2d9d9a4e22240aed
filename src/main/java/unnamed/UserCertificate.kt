/*
 * A certificate of the user that the checkout can apply (CertificateLoader).
 */
package unnamed

import kotlinx.datetime.LocalDate

data class UserCertificate(
    val id: String,
    val code: String,
    val type: CertificateType,
    val nominalRub: Int?,
    val remainingRub: Int?,
    val expiresAt: LocalDate?,
) : DiscountCodeItem {
    override fun code() = code
}
