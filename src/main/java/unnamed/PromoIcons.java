/*
 * The promo code badge of a discount option (PromoSections.PromoIcon); its vector is lost: a named placeholder.
 */
package unnamed;

public final class PromoIcons {
    private static final VectorIcon promo = VectorIcon.placeholder("Promo");

    private PromoIcons() {
    }

    public static ImageVector promo() {
        return promo;
    }
}
