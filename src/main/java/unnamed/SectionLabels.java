/*
 * The bonus batch detail's labels under the R8-merged name it calls: the eyebrow (primary in the wide
 * layout, secondary otherwise), the caption under it, and the packs title over the packs
 * (BatchStatsGrid). previewItems is the sample block's empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SectionLabels {
    public static final List previewItems = Collections.emptyList();

    private SectionLabels() {
    }

    public static void PrimaryLabel(BookingError text, hz3 modifier, Object composer, int changed) {
        line(text.resolve((Composer) composer), modifier, es0.e, composer);
    }

    public static void SecondaryLabel(BookingError text, hz3 modifier, Object composer, int changed) {
        line(text.resolve((Composer) composer), modifier, es0.n, composer);
    }

    public static void Caption(BookingError text, hz3 modifier, Object composer, int changed) {
        line(text.resolve((Composer) composer), modifier, es0.n, composer);
    }

    public static void BatchStatsGrid(String title, hz3 modifier, Object composer, int changed, int defaults) {
        line(title, modifier, es0.n, composer);
    }

    private static void line(String text, hz3 modifier, long color, Object composer) {
        x26.b(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
