/*
 * The promo and partner use cases the DI builds over the API holders (ServiceFactory2 cases 2, 5,
 * 7 and 11), and the values the partner and promo code forms hand them.
 */
package unnamed

import io.ktor.client.plugins.ResponseException
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDateTime

class PromoCodeRequest(val api: AdminPromoCodesApi) {
    /** GET admin/promo-codes/{id}; null when there is no such code (404). */
    suspend fun getPromoCode(id: String): AdminPromoCode? =
        try {
            withContext(api.dispatchers.io) { api.fetchPromoCode(id) }.toPromoCode()
        } catch (e: ResponseException) {
            if (e.response.status == HttpStatusCode.NotFound) null else throw e
        }
}

class PromoGrantRequest(val api: AdminPromoCodesApi) {
    /** POST admin/promo-grants/{id}/revoke: the grant as revoked. */
    suspend fun revoke(grantId: String): AdminPromoGrant = withContext(api.dispatchers.io) { api.revokePromoGrant(grantId) }.toPromoGrant()
}

/** The promo codes: the list screen's and the bonus batch form's, which offers the personal ones. */
class OptionsLoader(val api: AdminPromoCodesApi) {
    suspend fun load(): List<AdminPromoCode> = withContext(api.dispatchers.io) { api.fetchPromoCodes().map { it.toPromoCode() } }
}

class PartnerServiceHolder(val api: UrlFactory)

/** A partner form's values: name, code prefix and an optional comment. */
data class PartnerRequest(val name: String, val code: String, val note: String?)

/** A promo code edit, field by field as UpdatePromoCodeDto sends it. */
data class PromoCodeUpdate(
    val name: String,
    val validFrom: LocalDateTime?,
    val validUntil: LocalDateTime?,
    val maxUses: Int?,
    val maxUsesPerUser: Int,
    val status: PromoCodeStatus,
)
