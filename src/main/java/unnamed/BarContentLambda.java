/*
 * AdminOrderDetailContent's bottom bar (kind 15 of an R8-merged lambda whose body is lost): while the
 * form's action sheet is open, a row with the sheet's dismiss text that closes it (onTermsSheetDismiss);
 * nothing otherwise. Beside the cycle.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BarContentLambda implements Function2 {
    private final OrderDetailState content;
    private final Supplier onTermsSheetDismiss;

    public BarContentLambda(OrderDetailState content, Supplier onTermsSheetDismiss, int kind) {
        if (kind != 15) {
            throw new IllegalArgumentException("BarContentLambda kind " + kind);
        }
        this.content = content;
        this.onTermsSheetDismiss = onTermsSheetDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionSheetState sheet = content instanceof OrderDetailData ? ((OrderDetailData) content).sheet : null;
        if (sheet != null) {
            hn1 c = (hn1) composer;
            x26.b(sheet.dismissText.resolve((Composer) c), p55.A(ez3.a, true, null, onTermsSheetDismiss, 2), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        return jd6.a;
    }
}
