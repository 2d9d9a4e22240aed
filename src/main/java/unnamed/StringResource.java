/*
 * Stands for compose resources' StringResource: a string key ("string:" and the key) with one
 * ResourceItem per qualifier set (language), telling which .cvr file holds its text and where.
 * Two with the same id and items are equal, so a composition sees a new instance of the same
 * resource as unchanged.
 */
package unnamed;

import java.util.Set;

public class StringResource {
    public final String id;
    public final String key;
    public final Set items;

    public StringResource(String id, String key, Set items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    /** The key is the id without its "string:" prefix. */
    public StringResource(String id, Set items) {
        this(id, id.startsWith("string:") ? id.substring("string:".length()) : id, items);
    }

    /** Its text in the composition's language (stringResource; the batch create screen's call). */
    public static String resolve(StringResource resource, hn1 composer) {
        return qu4.t(resource, composer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringResource && ((StringResource) other).id.equals(this.id) && ((StringResource) other).items.equals(this.items);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode() * 31 + this.items.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(key=" + this.key + ")";
    }
}
