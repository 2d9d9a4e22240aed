/*
 * A lazy list's key of the item at an index: the caller's item key function applied to the list's
 * element (foundation's items(list, key) lambda). The first commit builds it as KeyProvider(key,
 * kind, list), a name its KeyProvider interface holds; the kinds (8, 10, 11) only tell the merged
 * copies apart.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListKeyLambda implements Function1 {
    public final Function1 key;
    public final int kind;
    public final List list;

    public ListKeyLambda(Function1 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
