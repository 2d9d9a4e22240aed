/*
 * Stand-in for foundation's LazyListScope: the items a LazyColumn's content declares. W adds count
 * items (key, content type, content(itemScope, index)), V one item (item$default). The stand-in
 * composes every item, in order (no viewport, so nothing is left out).
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class wi3 {
    /** Each entry: a single item's content (Function3) or a run of items (count, key, content). */
    private final ArrayList<Object[]> entries = new ArrayList<>();

    public void W(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {count, key, itemContent});
    }

    public static void V(wi3 scope, Object key, Object content, int mask) {
        scope.entries.add(new Object[] {null, (mask & 1) != 0 ? null : key, content});
    }

    /** Composes the items with composer, each in its own group (keyed when a key is given). */
    void compose(Object composer) {
        UiComposer uiComposer = (UiComposer) composer;
        for (Object[] entry : entries) {
            if (entry[0] == null) {
                group(uiComposer, entry[1], () -> ((Function3) entry[2]).invoke(LazyItemScopeImpl.INSTANCE, composer, 0));
                continue;
            }
            for (int index = 0; index < (Integer) entry[0]; index++) {
                int item = index;
                Object key = entry[1] instanceof Function1 ? ((Function1) entry[1]).invoke(item) : null;
                group(uiComposer, key, () -> ((Function4) entry[2]).invoke(LazyItemScopeImpl.INSTANCE, item, composer, 0));
            }
        }
    }

    private static void group(UiComposer composer, Object key, Runnable content) {
        composer.composer.startMovableGroup(-1025, key);
        content.run();
        composer.composer.endMovableGroup();
    }
}
