/*
 * Stands for compose resources' PluralStringResource: a plurals key ("plurals:" and the key) with
 * one ResourceItem per qualifier set (language), telling which .cvr entry holds its texts per
 * plural category. Two with the same id and items are equal. PluralStringResource is the same
 * class under the name the tables make it by.
 */
package unnamed;

import java.util.Set;

public abstract class PluralResource {
    public final String id;
    public final String key;
    public final Set items;

    protected PluralResource(String id, String key, Set items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PluralResource && ((PluralResource) other).id.equals(this.id) && ((PluralResource) other).items.equals(this.items);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode() * 31 + this.items.hashCode();
    }

    @Override
    public String toString() {
        return "PluralStringResource(key=" + this.key + ")";
    }
}
