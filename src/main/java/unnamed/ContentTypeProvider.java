/*
 * A lazy list's content type of the item at an index (foundation's items(list, contentType)
 * lambda, with the default content type: none, so every item may reuse any other's layout).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContentTypeProvider implements Function1 {
    public final int kind;
    public final List list;

    public ContentTypeProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
