/*
 * Wraps the list given at construction as this ItemSource's items.
 */
package unnamed;

import java.util.List;

public final class ItemsHolder implements ItemSource, LoadingAction {

    public ItemsHolder(List list) {
        this.items = list;
    }

    public final List items;

}
