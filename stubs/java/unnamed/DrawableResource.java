/*
 * Stand-in for compose-resources' DrawableResource, as ComposeResourceFactory (cases 3-18) builds one: its key
 * and the file items (ResourceItem) that hold it. The image stand-in (IconKit.painter) takes it as its own painter.
 */
package unnamed;

import java.util.Collection;

public final class DrawableResource {
    public final String id;
    public final Collection items;

    public DrawableResource(String id, Collection items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public String toString() {
        return "DrawableResource(" + id + ")";
    }
}
