/*
 * The item key of the admin users table's rows (DeferredRenderAction 0: items(count, key)): the key
 * function applied to the row at the index. kind is the merged lambda's number, 13 its only one.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemSizeProvider implements Function1 {
    public final Function1 key;
    public final int kind;
    public final List list;

    public ItemSizeProvider(Function1 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
