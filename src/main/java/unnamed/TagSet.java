/*
 * Holds a set of tags, keeping the given Set reference as passed.
 */
package unnamed;

import java.util.Set;

public final class TagSet implements Taggable {
    public final Set tags;

    public TagSet(Set tags) {
        this.tags = tags;
    }
}
