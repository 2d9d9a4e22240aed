/*
 * The promo and partner use cases the DI builds over the API holders (ServiceFactory2 cases 2, 5,
 * 7 and 11), and the values the partner and promo code forms hand them.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDateTime

class PromoCodeRequest(val api: AdminPromoCodesApi)

class PromoGrantRequest(val api: AdminPromoCodesApi)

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
    val status: PackStatus,
)
