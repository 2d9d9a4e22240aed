/*
 * The bonus batch detail's and the discount block's button icons under the R8-merged name it reads (their vectors are lost):
 * named placeholders.
 */
package unnamed;

public final class ButtonIcons {
    public static final VectorIcon primary = VectorIcon.placeholder("Download");
    public static final VectorIcon danger = VectorIcon.placeholder("Block");
    /** The discount options' retry (PromoSections.WarningBanner). */
    public static final VectorIcon retry = VectorIcon.placeholder("Refresh");

    private ButtonIcons() {
    }
}
