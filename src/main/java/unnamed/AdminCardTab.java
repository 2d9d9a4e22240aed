/*
 * The tabs of the admin cards screen, in the order AndroidFileUtilsKt.AdminCardsScreen adds them.
 */
package unnamed;

public enum AdminCardTab {
    CERTIFICATES,
    PARTNERS,
    PROMO
}
