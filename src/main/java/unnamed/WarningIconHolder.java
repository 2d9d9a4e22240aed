/*
 * The discount block's warning icon, built once by PromoSections.WarningBanner and kept here.
 */
package unnamed;

public final class WarningIconHolder {
    public static ImageVector warningIcon;

    private WarningIconHolder() {
    }
}
