/*
 * The kind of a discount option in the booking form's discount block (PromoSections.PromoIcon draws
 * its badge): none, a promo code or a certificate.
 */
package unnamed;

public enum PromoType {
    NONE,
    PROMO,
    CERTIFICATE
}
