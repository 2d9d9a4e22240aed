/*
 * The bonus pack detail's row pieces under the R8-merged name it calls: a section label, and a list of
 * rows (a client detail or composition entry: Tag, label and value; a composition item: ItemRow, its
 * title, subtitle and status chip).
 */
package unnamed;

import java.util.List;

public final class ItemComponents {
    private ItemComponents() {
    }

    public static void SectionLabel(String text, hz3 modifier, Object composer, int changed, int defaults) {
        x26.b(text, modifier, es0.n, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
    }

    public static void RowList(List rows, hz3 modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        UiLayouts.emit(composer, modifier, null, () -> {
            for (Object item : rows) {
                if (item instanceof ItemRow) {
                    ItemRow row = (ItemRow) item;
                    line(row.title.resolve(c) + " · " + row.subtitle.resolve(c), composer);
                    BadgeKit.StatusChip(row.statusLabel.resolve(c), row.tone, null, false, composer, 0, 4);
                } else {
                    Tag row = (Tag) item;
                    line(row.label.resolve(c) + " " + row.value.resolve(c), composer);
                }
            }
        });
    }

    private static void line(String text, Object composer) {
        x26.b(text, null, es0.n, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
