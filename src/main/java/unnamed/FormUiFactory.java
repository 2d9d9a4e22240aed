/*
 * The partner detail's lists under the R8-merged name it calls: the bonuses per certificate kind
 * (SessionRow: the label, its two figures, the rate and the note) and the partner's batches, one card
 * each, opening the batch by id. DEFAULT_FORM and BATCH_FORM are the sample block's empty lists.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class FormUiFactory {
    public static final List DEFAULT_FORM = Collections.emptyList();
    public static final List BATCH_FORM = Collections.emptyList();

    private FormUiFactory() {
    }

    public static void SummaryBlock(List rows, Object composer, int changed) {
        Composer c = (Composer) composer;
        for (Object item : rows) {
            SessionRow row = (SessionRow) item;
            StringBuilder text = new StringBuilder(row.label.resolve(c));
            for (String value : new String[] {row.primaryValue, row.secondaryValue, row.primaryFlag, row.secondaryFlag}) {
                if (value != null) {
                    text.append(" · ").append(value);
                }
            }
            if (row.note != null) {
                text.append(" · ").append(row.note.resolve(c));
            }
            line(text.toString(), composer);
        }
    }

    public static void BatchList(List batches, Function1 onSelect, Object composer, int changed) {
        for (Object item : batches) {
            BonusRow row = (BonusRow) item;
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (cardComposer, cardChanged) -> {
                line(row.title, cardComposer);
                line(row.range, cardComposer);
                line(row.counts.resolve((Composer) cardComposer), cardComposer);
                line(row.validity.resolve((Composer) cardComposer), cardComposer);
                return kotlin.Unit.INSTANCE;
            };
            UiKit.Card(null, () -> onSelect.invoke(row.id), content, composer, 0, 0);
        }
    }

    private static void line(String text, Object composer) {
        x26.b(text, null, es0.n, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
