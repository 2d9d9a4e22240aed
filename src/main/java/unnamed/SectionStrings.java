/*
 * A string holder under the R8 name the bonus pack detail's breadcrumb reads its second step by
 * (admin_bonus_packs_title).
 */
package unnamed;

public final class SectionStrings {
    public static final LazyValue breadcrumbSection = new LazyValue(new AdminBonusStrings(5));

    private SectionStrings() {
    }
}
