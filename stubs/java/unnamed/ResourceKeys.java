/*
 * Stand-in for material3's string ids under the names IconContent reads (lazily built, like the
 * library's): the descriptions of the date picker's icons, each its key's words. R8 merged the
 * app's table headers under this name too (see below).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ResourceKeys {
    public static final Lazy titleKey = LazyKt.lazy(() -> new StringResourceId("Title"));
    public static final Lazy labelKey = LazyKt.lazy(() -> new StringResourceId("Label"));
    public static final Lazy backKey = LazyKt.lazy(() -> new StringResourceId("Back"));
    public static final Lazy closeKey = LazyKt.lazy(() -> new StringResourceId("Close"));


    /*
     * The bonus statistics tables' column headers (SectionRenderer), the app's admin_bonus_col_* and
     * admin_bonus_field_* strings of StringResourceProvider5: number 7, numbers 9, issued 4,
     * activated 24, activated-new 25, conversion 2, until 16, status 15, composition 27, used 18,
     * granted 3, rate 13, partner 10, prefix 12, client 1, new 6. Which header takes which key is a
     * reading of the tables' cells, not given by the code.
     */
    public static final Lazy detailTitleHeader = LazyKt.lazy(new StringResourceProvider5(7));
    public static final Lazy detailStatusHeader = LazyKt.lazy(new StringResourceProvider5(15));
    public static final Lazy detailPrimaryValueHeader = LazyKt.lazy(new StringResourceProvider5(4));
    public static final Lazy detailSecondaryValueHeader = LazyKt.lazy(new StringResourceProvider5(24));
    public static final Lazy detailTertiaryValueHeader = LazyKt.lazy(new StringResourceProvider5(2));
    public static final Lazy detailBadgeHeader = LazyKt.lazy(new StringResourceProvider5(16));
    public static final Lazy highlightedBadgeLabel = LazyKt.lazy(new StringResourceProvider5(25));
    public static final Lazy batchTitleHeader = LazyKt.lazy(new StringResourceProvider5(7));
    public static final Lazy batchSubtitleHeader = LazyKt.lazy(new StringResourceProvider5(9));
    public static final Lazy primaryValueHeader = LazyKt.lazy(new StringResourceProvider5(4));
    public static final Lazy secondaryValueHeader = LazyKt.lazy(new StringResourceProvider5(24));
    public static final Lazy batchStatusHeader = LazyKt.lazy(new StringResourceProvider5(15));
    public static final Lazy batchNoteHeader = LazyKt.lazy(new StringResourceProvider5(16));
    public static final Lazy sessionLabelHeader = LazyKt.lazy(new StringResourceProvider5(27));
    public static final Lazy sessionPrimaryValueHeader = LazyKt.lazy(new StringResourceProvider5(18));
    public static final Lazy sessionSecondaryValueHeader = LazyKt.lazy(new StringResourceProvider5(4));
    public static final Lazy sessionPrimaryFlagHeader = LazyKt.lazy(new StringResourceProvider5(3));
    public static final Lazy sessionSecondaryFlagHeader = LazyKt.lazy(new StringResourceProvider5(13));
    public static final Lazy partnerNameHeader = LazyKt.lazy(new StringResourceProvider5(10));
    public static final Lazy partnerCodeHeader = LazyKt.lazy(new StringResourceProvider5(12));
    public static final Lazy partnerDescriptionHeader = LazyKt.lazy(new StringResourceProvider5(1));
    public static final Lazy partnerTertiaryValueHeader = LazyKt.lazy(new StringResourceProvider5(2));
    public static final Lazy partnerQuaternaryValueHeader = LazyKt.lazy(new StringResourceProvider5(6));

    private ResourceKeys() {
    }
}
