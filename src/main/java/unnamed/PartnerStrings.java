/*
 * The partner detail's string holder under the R8 name it reads: the caption over its activations
 * panel (admin_bonus_partner_activations). Others append their members.
 */
package unnamed;

public final class PartnerStrings {
    public static final LazyValue descriptionLabel = new LazyValue(StringKey.from(new AdminBonusStrings(9)));

    private PartnerStrings() {
    }
}
