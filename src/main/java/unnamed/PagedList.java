/*
 * StatsComposables.LazyListSection under the R8-merged name ComposeLambda5 14 calls: the partner's
 * batches as a table in the wide partner detail, a tap on a row handing the batch id to
 * onBatchSelected (OpenDetailLambda 5 opens the batch).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PagedList {
    private PagedList() {
    }

    public static void list(List<BonusRow> batches, Object scrollState, Function1 onBatchSelected, Object composer, int changed) {
        StatsComposables.LazyListSection(batches, (ListItemScope) scrollState, onBatchSelected::invoke, (Composer) composer, changed);
    }
}
