/*
 * The promo and partner use cases the DI builds over the API holders (ServiceFactory2 cases 2, 7
 * and 11), and the values the partner and promo code forms hand them.
 */
package unnamed

import kotlinx.datetime.LocalDateTime

class PromoCodeRequest(val api: AdminPromoCodesApi)

class PromoGrantRequest(val api: AdminPromoCodesApi)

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
