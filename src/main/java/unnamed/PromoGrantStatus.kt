/*
 * The state of a personal promo code grant: still AVAILABLE to its user, USED in an order, EXPIRED
 * or REVOKED by staff.
 */
package unnamed

enum class PromoGrantStatus { AVAILABLE, USED, EXPIRED, REVOKED }
