/*
 * The partner detail's pieces under the R8-merged name it calls: a caption, and its figures as rows
 * (ReportStatRow: a label, its value and an optional note, one line each; ItemList and
 * CompactItemList show them alike in the stand-in). DEFAULT_ITEMS is the sample block's empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PartnerSections {
    public static final List DEFAULT_ITEMS = Collections.emptyList();

    private PartnerSections() {
    }

    public static void Caption(String text, hz3 modifier, Object composer, int changed, int defaults) {
        x26.b(text, modifier, es0.n, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
    }

    public static void ItemList(List rows, hz3 modifier, Object composer, int changed) {
        UiLayouts.emit(composer, modifier, null, () -> {
            for (Object item : rows) {
                ReportStatRow row = (ReportStatRow) item;
                String text = row.label.resolve((Composer) composer) + " " + row.value.resolve((Composer) composer)
                        + (row.note != null ? " " + row.note.resolve((Composer) composer) : "");
                x26.b(text, null, es0.n, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            }
        });
    }

    public static void CompactItemList(List rows, hz3 modifier, Object composer, int changed) {
        ItemList(rows, modifier, composer, changed);
    }
}
