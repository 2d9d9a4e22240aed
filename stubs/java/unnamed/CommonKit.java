/*
 * Stands in for library members under the names the CommonUtils hub calls (R8 bag): Kotlin's
 * listOfNotNull and foundation's background modifier (hr0.x). Others append members.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class CommonKit {
    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static Modifier2 background(hz3 modifier, long color, ll5 shape) {
        return hr0.x(modifier, color, shape);
    }

    private CommonKit() {
    }
}
