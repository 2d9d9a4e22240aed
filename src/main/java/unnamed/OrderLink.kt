/*
 * The admin booking detail's order block (BookingUiStateMapper calls it Identifiers): the e-mail
 * and price labels, the price, and the promo code applied (its text and label).
 */
package unnamed

data class OrderLink(
    @JvmField val emailLabel: BookingError,
    @JvmField val priceLabel: BookingError,
    @JvmField val priceValue: BookingError,
    @JvmField val promoValue: BookingError?,
    @JvmField val promoLabel: BookingError,
)
