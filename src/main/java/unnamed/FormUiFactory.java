/*
 * StatsComposables under the R8-merged name the partner detail calls: SummaryBlock is CardList (the
 * bonuses per certificate kind, one card a SessionRow) and BatchList is TableSection (the partner's
 * batches, opening the batch by id). DEFAULT_FORM and BATCH_FORM are its sample lists.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class FormUiFactory {
    public static final List DEFAULT_FORM = StatsComposables.sessionItems;
    public static final List BATCH_FORM = StatsComposables.batchItems;

    private FormUiFactory() {
    }

    public static void SummaryBlock(List rows, Object composer, int changed) {
        StatsComposables.CardList(rows, (Composer) composer, changed);
    }

    public static void BatchList(List batches, Function1 onSelect, Object composer, int changed) {
        StatsComposables.TableSection(batches, onSelect::invoke, (Composer) composer, changed);
    }
}
