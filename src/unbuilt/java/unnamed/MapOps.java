/*
 * Checks an lv3 map against an optional default entry, and merges one lv3 map into another.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapOps {
    public static void validateMap(Object mapField, Object defaultEntry) {
        lv3 map = (lv3) mapField;
        // With a null defaultEntry an empty map passes, while a non-empty map has its first entry
        // read and then throw null raises NullPointerException; a non-null defaultEntry goes to
        // ra2.q() instead.
        if (defaultEntry == null) {
            if (!map.isEmpty()) {
                Iterator iterator = map.entrySet().iterator();
                if (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    entry.getKey();
                    entry.getValue();
                    throw null;
                }
            }
            return;
        }
        ra2.q();
    }

    /**
     * Returns destination unchanged when source is empty; otherwise the result may be a new map
     * from c(), so callers must use the return value.
     */
    public static lv3 mergeMaps(Object destination, Object source) {
        lv3 map = (lv3) destination;
        AbstractMap other = (lv3) source;
        if (!other.isEmpty()) {
            // Copy first when the destination is not mutable.
            if (!map.g) {
                map = map.c();
            }
            map.b();
            if (!other.isEmpty()) {
                map.putAll(other);
            }
        }
        return map;
    }
}
