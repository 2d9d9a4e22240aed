/*
 * A partner's batches list (ComposeLambda5 14, the partner detail screen): one row a batch, its title
 * and serial range; a tap hands the batch id to onBatchSelected (OpenDetailLambda 5 opens the batch).
 * The stand-in tree does not scroll: the scroll state is not read.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PagedList {
    private PagedList() {
    }

    public static void list(List<BonusRow> batches, Object scrollState, Function1 onBatchSelected, Object composer, int changed) {
        UiLayouts.emit(composer, ez3.a, null, () -> {
            for (BonusRow row : batches) {
                UiLayouts.emit(composer, ez3.a.d(UiSemantics.clickable(true, null, () -> onBatchSelected.invoke(row.id))), null, () -> {
                    x26.b(row.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    x26.b(row.range, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                });
            }
        });
    }
}
