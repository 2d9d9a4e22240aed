/*
 * Map helpers R8 merged under this name. freeze is the stdlib's read-only map of a built map (the
 * map itself: nothing writes to it afterwards); mapOf and toMap are the stdlib's.
 */
package unnamed;

import java.util.Map;

public class MapUtils {
    public static <M extends Map> M freeze(M map) {
        return map;
    }

    public static Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
