/*
 * Which sections of the admin cards screen the staff member may open (AndroidFileUtilsKt.AdminCardsScreen
 * shows a tab for each).
 */
package unnamed;

public final class AdminAccess {
    public final boolean hasCertificates;
    public final boolean hasPartners;
    public final boolean hasPromo;

    public AdminAccess(boolean hasCertificates, boolean hasPartners, boolean hasPromo) {
        this.hasCertificates = hasCertificates;
        this.hasPartners = hasPartners;
        this.hasPromo = hasPromo;
    }
}
