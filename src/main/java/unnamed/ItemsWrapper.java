/*
 * Holds a required list as an ItemsSource; the constructor throws NullPointerException on null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ItemsWrapper implements ItemsSource, GameState {
    public final List items;

    public ItemsWrapper(List items) {
        Objects.requireNonNull(items);
        this.items = items;
    }
}
