/*
 * A promo code's figures: paid uses, the revenue of those orders and the discount given, and for a
 * personal code the grants issued and still available.
 */
package unnamed

data class PromoStats(
    @JvmField val usageCount: Int,
    @JvmField val spentAmount: Int,
    @JvmField val discountAmount: Int,
    @JvmField val issuedCount: Int,
    @JvmField val availableCount: Int,
)
