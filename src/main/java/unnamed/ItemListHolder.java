/*
 * Wraps a list as an ItemSource, rejecting a null list with NullPointerException.
 */
package unnamed;

import java.util.List;

public final class ItemListHolder implements ItemSource {
    public final List items;

    public ItemListHolder(List items) {
        items.getClass();
        this.items = items;
    }
}
