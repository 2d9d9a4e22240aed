/*
 * The item callback StatsComposables.LazyListSection hands its list (kind 1): the id of the batch at the given
 * index goes to the section's callback (the partner detail opens that batch).
 */
package unnamed;

import java.util.List;

public final class ScaffoldLambda implements Consumer3 {
    public final int kind;
    public final Consumer3 onItem;
    public final List items;

    public ScaffoldLambda(int kind, Consumer3 onItem, List items) {
        this.kind = kind;
        this.onItem = onItem;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return onItem.invoke(((BonusRow) items.get(((Number) index).intValue())).id);
    }
}
