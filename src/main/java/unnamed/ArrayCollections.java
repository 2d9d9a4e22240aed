/*
 * The stdlib's array helpers R8 merged under this name (BookingUiStateMapper): setOf and
 * filterNotNull over an array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class ArrayCollections {
    public static Set toSet(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static ArrayList filterNotNull(Object[] elements) {
        return new ArrayList(ArraysKt.filterNotNull(elements));
    }

    private ArrayCollections() {
    }
}
