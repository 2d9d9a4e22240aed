/*
 * The bonus batch detail's second breadcrumb step under the R8 name it reads (admin_bonus_packs_title).
 */
package unnamed;

public final class StatusStrings {
    public static final LazyValue sectionTab = new LazyValue(new AdminBonusStrings(5));

    private StatusStrings() {
    }
}
