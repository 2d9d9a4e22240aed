/*
 * Stand-in for Compose resources' FontResource under its own name, as ComposeResourceFactory (cases 23-29)
 * builds one; the theme builders read it as ThemeValue.
 */
package unnamed;

import java.util.Collection;

public final class FontResource extends ThemeValue {
    public FontResource(String id, Collection items) {
        super(id, items);
    }
}
