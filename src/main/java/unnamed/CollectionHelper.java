/*
 * The grid of items ScreenLambda 14 draws (the composable is lost): it shows what it is handed, as
 * LostContent does.
 */
package unnamed;

import java.util.List;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static void grid(List items, float spacing, Object modifier, Object composer, int changed) {
        LostContent.show(composer, items);
    }
}
