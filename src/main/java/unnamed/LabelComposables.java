/*
 * The section title ComposeRouteContent's list content draws above its rows (the title, a padded
 * modifier). Its body is lost (nothing left to read it from), so it shows the title through
 * LostContent, one text line, on the Compose UI stand-in.
 */
package unnamed;

public final class LabelComposables {
    private LabelComposables() {
    }

    public static void b(String title, Object modifier, Object composer, int changed, int defaults) {
        new LostContent(0).invoke(title, composer, changed);
    }

    /** WrappedInvoker 0's lost labelled list (label, rows, a colour): shown through LostContent. */
    public static void LabelList(TextLabel label, java.util.List rows, long color, Composer composer, int changed) {
        new LostContent(0).invoke(label, rows, composer, changed);
    }
}
