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
}
