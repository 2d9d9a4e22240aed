/*
 * The row ComposeRouteContent's list content draws for each item under the title, with the item's
 * click handler. Its body is lost (nothing left to read it from), so it shows the item through
 * LostContent, one text line, on the Compose UI stand-in.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemRowHelper {
    private ItemRowHelper() {
    }

    public static void c(ItemRowHeader item, Function1 onItemClick, Object composer, int changed) {
        new LostContent(0).invoke(item, composer, changed);
    }
}
