/*
 * The partner's bonus report (ReportStateMapper): its batches' count, row line, validity and empty text
 * (admin_bonus_*; keys chosen by meaning).
 */
package unnamed;

import kotlin.Lazy;

public final class BonusResourceKeys {
    public static final Lazy<StringResource> COUNT_LABEL = new LazyValue(new AdminBonusStrings(9));
    public static final Lazy<StringResource> DATE_PREFIX = new LazyValue(new StringResourceFactory9(29));
    public static final Lazy<StringResource> NO_DATE = new LazyValue(new AdminBonusStrings(28));
    public static final Lazy<StringResource> EMPTY_LABEL = new LazyValue(new AdminBonusStrings(3));
    public static final Lazy<StringResource> ROW_LABEL = new LazyValue(new AdminBonusStringSupplier(28));

    private BonusResourceKeys() {
    }
}
