/*
 * String resources of the bonus batch offers (CertificateOffersKt) under an invented bag name:
 * PICK_LABEL is admin_bonus_item_promo (the button that opens the promo pick sheet), SUBMIT_LABEL
 * admin_bonus_pdf_submit (a guess: the resource table has no batch-create key of its own).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MoreTokens {
    public static final Lazy PICK_LABEL = LazyKt.lazy(new AdminBonusStringSupplier(15));
    public static final Lazy SUBMIT_LABEL = LazyKt.lazy(new AdminBonusStringSupplier(9));

    private MoreTokens() {
    }
}
