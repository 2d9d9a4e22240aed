/*
 * A loaded bonus batch as BonusBatchScreens reads it (its owner's members are lost; Content2, the batch
 * detail's state, is it under the mapper's names and hands its values in, in the same order): header =
 * the eyebrow, title = the batch's name, subtitle = its range and date line, shortName = the partner's
 * code prefix, stats = the packs title with their count, packRows = the status filter chips
 * (SelectionItem), packageList = the packs page (ListDetail).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LoadedBatchDetail {
    public final BookingError header;
    public final String title;
    public final BookingError subtitle;
    public final String shortName;
    public final BookingError stats;
    public final ArrayList packRows;
    public final PackageListState packageList;

    public LoadedBatchDetail(BookingError header, String title, BookingError subtitle, String shortName, List stats, List fields,
            BookingError packsTitle, ArrayList filters, PackageListState packs, Object sheet, Object message) {
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.shortName = shortName;
        this.stats = packsTitle;
        this.packRows = filters;
        this.packageList = packs;
    }
}
