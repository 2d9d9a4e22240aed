/*
 * The admin forms' "created" navigation events as NavigationEffect reads them: 0 opens the bonus
 * batch just made (batchId), 3 the promo code just made (promoCodeId). ViewModelEffect 0 and 11 hand
 * the create view models' results on through them.
 */
package unnamed

data class BonusBatchDetailEvent(@JvmField val batchId: String)

data class PromoCodeDetailEvent(@JvmField val promoCodeId: String)
