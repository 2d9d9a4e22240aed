/*
 * Whether a promo code can be used: ACTIVE, or DISABLED by staff.
 */
package unnamed

enum class PromoCodeStatus { ACTIVE, DISABLED }
