/*
 * The stdlib's collection helpers R8 merged under this name (BookingUiStateMapper): joinToString
 * with its defaults, and one list followed by another.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionOps {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionUtils2.joinToString(items, separator, prefix, postfix, (kotlin.jvm.functions.Function1) transform, mask);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    private CollectionOps() {
    }
}
