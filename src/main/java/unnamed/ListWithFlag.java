/*
 * Immutable pairing of a list with a boolean flag, both fixed at construction.
 */
package unnamed;

import java.util.List;

public final class ListWithFlag {
    public final List items;
    public final boolean enabled;

    public ListWithFlag(List items, boolean enabled) {
        this.items = items;
        this.enabled = enabled;
    }
}
