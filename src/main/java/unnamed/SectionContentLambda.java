/*
 * The content of StatsComposables.TableSection's box (kind 1): its body is lost, so it is written: one
 * card a batch (BonusRow) with its title, range, counts and validity, a tap handing the batch id to
 * the section's callback. Kind 23: AdminScreenUtils.SectionTitle's card content, lost too: it shows its
 * section (LostContent).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContentLambda extends LostContent {
    public final Consumer3 onItem;
    public final List rows;

    public SectionContentLambda(int kind, Consumer3 onItem, List rows) {
        super(kind);
        this.onItem = onItem;
        this.rows = rows;
    }

    public SectionContentLambda(int kind, SectionData section) {
        this(kind, null, List.of(section));
    }

    /** The box's stand-in hands its content the composer alone. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kind == 1 ? invoke(null, composer, changed) : super.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            return show(composer, rows.toArray());
        }
        for (Object item : rows) {
            BonusRow row = (BonusRow) item;
            Function2<Object, Object, Object> content = (cardComposer, cardChanged) -> {
                line(row.title, cardComposer);
                line(row.subtitle, cardComposer);
                line(row.summary.resolve((Composer) cardComposer), cardComposer);
                line(row.note.resolve((Composer) cardComposer), cardComposer);
                return Unit.INSTANCE;
            };
            UiKit.Card(null, () -> onItem.invoke(row.id), content, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    private static void line(String text, Object composer) {
        x26.b(text, null, es0.n, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
