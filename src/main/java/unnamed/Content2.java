/*
 * Immutable content model with value equality across all eleven fields: hero texts, partner name,
 * stats, fields, pack filters and list, an optional range sheet and an optional message. Only
 * heroTitle, partnerName and stats are null-checked at construction. Yet equals and hashCode call
 * methods directly on heroEyebrow, heroMeta, fields, packsTitle, filters and packs, so those must
 * also be non-null for either method to work.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Content2 extends LoadedBatchDetail implements ContentModel {
    public final BookingError heroEyebrow;
    public final String heroTitle;
    public final BookingError heroMeta;
    public final String partnerName;
    public final List stats;
    public final List fields;
    public final BookingError packsTitle;
    public final ArrayList filters;
    public final ListDetail packs;
    public final RangeSheetUi sheet;
    public final BookingError message;

    public Content2(BookingError heroEyebrow, String heroTitle, BookingError heroMeta, String partnerName, List stats, List fields, BookingError packsTitle, ArrayList filters, ListDetail packs, RangeSheetUi sheet, BookingError message) {
        super(heroEyebrow, heroTitle, heroMeta, partnerName, stats, fields, packsTitle, filters, packs, sheet, message);
        Intrinsics.checkNotNullParameter(heroTitle, "heroTitle");
        Intrinsics.checkNotNullParameter(partnerName, "partnerName");
        Intrinsics.checkNotNullParameter(stats, "stats");
        this.heroEyebrow = heroEyebrow;
        this.heroTitle = heroTitle;
        this.heroMeta = heroMeta;
        this.partnerName = partnerName;
        this.stats = stats;
        this.fields = fields;
        this.packsTitle = packsTitle;
        this.filters = filters;
        this.packs = packs;
        this.sheet = sheet;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Content2)) {
            return false;
        }
        Content2 content = (Content2) other;
        return this.heroEyebrow.equals(content.heroEyebrow) && Intrinsics.areEqual(this.heroTitle, content.heroTitle) && this.heroMeta.equals(content.heroMeta) && Intrinsics.areEqual(this.partnerName, content.partnerName) && Intrinsics.areEqual(this.stats, content.stats) && this.fields.equals(content.fields) && this.packsTitle.equals(content.packsTitle) && this.filters.equals(content.filters) && this.packs.equals(content.packs) && Intrinsics.areEqual(this.sheet, content.sheet) && Intrinsics.areEqual(this.message, content.message);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order through HashSteps, ObjectHashSteps and
        // StringHashHelpers, each step taking the running value and the multiplier 31.
        int titleHash = HashSteps.stringStep(this.heroEyebrow.hashCode() * 31, 31, this.heroTitle);
        int partnerHash = HashSteps.stringStep(ObjectHashSteps.step(this.heroMeta, titleHash, 31), 31, this.partnerName);
        int statsHash = HashSteps.listStep(this.stats, partnerHash, 31);
        int fieldsHash = HashSteps.listStep(this.fields, statsHash, 31);
        int packsTitleHash = ObjectHashSteps.step(this.packsTitle, fieldsHash, 31);
        int filtersHash = StringHashHelpers.hashStep(this.filters, packsTitleHash, 31);
        int packsHash = (this.packs.hashCode() + filtersHash) * 31;
        RangeSheetUi sheet = this.sheet;
        // A null sheet or message adds 0, so with both null the result is packsHash times 31; a
        // sheet hash of 5 with no message gives (packsHash + 5) * 31.
        int sheetHash = (packsHash + (sheet == null ? 0 : sheet.hashCode())) * 31;
        BookingError message = this.message;
        return sheetHash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is labelled Content and lists all eleven fields in declaration order.
        return StringHashHelpers.appendAndBuild(new StringBuilder("Content(heroEyebrow=").append(this.heroEyebrow).append(", heroTitle=").append(this.heroTitle)
                .append(", heroMeta=").append(this.heroMeta).append(", partnerName=").append(this.partnerName).append(", stats=").append(this.stats)
                .append(", fields=").append(this.fields).append(", packsTitle=").append(this.packsTitle).append(", filters=").append(this.filters)
                .append(", packs=").append(this.packs).append(", sheet=").append(this.sheet).append(", message="), this.message, ")");
    }
}
