/*
 * The content of StatsComposables.TableSection's box (kind 1): its body is lost, so it shows the rows it is
 * handed, one text line each (LostContent). Kind 23: AdminScreenUtils.SectionTitle's card content, lost too:
 * it shows its section.
 */
package unnamed;

import java.util.List;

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

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return show(composer, rows.toArray());
    }
}
