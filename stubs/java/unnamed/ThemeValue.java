/*
 * Stand-in for Compose resources' FontResource under the name the theme builders (ComposeUtils2) read a
 * font by: its key and the file items (ResourceItem) that hold it.
 */
package unnamed;

import java.util.Collection;

public class ThemeValue {
    public final String id;
    public final Collection items;

    public ThemeValue(String id, Collection items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public String toString() {
        return "FontResource(" + id + ")";
    }
}
