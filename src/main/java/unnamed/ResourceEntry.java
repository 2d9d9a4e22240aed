/*
 * Another name of ResourceItem (compose resources' ResourceItem): a qualifier set, a path under
 * composeResources, and the offset and size of the entry in that file.
 */
package unnamed;

import java.util.Set;

public final class ResourceEntry extends ResourceItem {
    public ResourceEntry(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
