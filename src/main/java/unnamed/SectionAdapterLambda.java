/*
 * Restart block of StatsComposables.TableSection (kind 1): composes it again with the same arguments.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class SectionAdapterLambda implements wo2 {
    public final List list;
    public final Consumer3 onItem;
    public final int changed;
    public final int kind;

    public SectionAdapterLambda(List list, Consumer3 onItem, int changed, int kind) {
        this.list = list;
        this.onItem = onItem;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Recomposes TableSection with the list and callback captured at construction, setting the
        // low bit of the stored changed flags before qu4.v converts them; for example, flags of 4
        // become 5, and 5 stays 5.
        StatsComposables.TableSection(list, onItem, (Composer) composer, qu4.v(changed | 1));
        return Unit.INSTANCE;
    }
}
