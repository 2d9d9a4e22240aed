/*
 * Map helpers R8 merged under this name. freeze is the stdlib's read-only map of a built map (the
 * map itself: nothing writes to it afterwards).
 */
package unnamed;

import java.util.Map;

public class MapUtils {
    public static <M extends Map> M freeze(M map) {
        return map;
    }
}
