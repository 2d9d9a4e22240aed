/*
 * String resources of the bonus batch offers (CertificateOffersKt) under an invented bag name:
 * PICK_LABEL names the menu of certificate types to add (admin_bonus_field_composition: the
 * form's own add key is lost), SUBMIT_LABEL the button that opens the promo code picker
 * (admin_bonus_promo_pick_title).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MoreTokens {
    public static final Lazy PICK_LABEL = LazyKt.lazy(new StringResourceProvider5(27));
    public static final Lazy SUBMIT_LABEL = LazyKt.lazy(new AdminBonusStringSupplier(18));

    private MoreTokens() {
    }
}
