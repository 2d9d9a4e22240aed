/*
 * The bonus batch form's notes under the R8-merged name it calls: a warning (its title and text) and the
 * footer under them (the count summary: its label and the numbers' range).
 */
package unnamed;

public final class DetailRowViews {
    private DetailRowViews() {
    }

    public static void detailRow(Warning warning, hz3 modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        UiLayouts.emit(composer, modifier, null, () -> {
            line(warning.title.resolve(c), es0.v, composer);
            line(warning.text.resolve(c), es0.n, composer);
        });
    }

    public static void footerRow(LeadingIcon footer, hz3 modifier, Object composer, int changed) {
        CountSummary summary = (CountSummary) footer;
        line(summary.label.resolve((Composer) composer) + " " + summary.range, es0.n, composer);
    }

    private static void line(String text, long color, Object composer) {
        x26.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
