/*
 * Immutable key-value entry that also links to neighbouring entries through mutable next and
 * previous fields, so entries can be chained in both directions.
 */
package unnamed;

import java.util.Map;

public final class EntryNode implements Map.Entry {
    public EntryNode next;
    public EntryNode previous;
    public final Object key;
    public final NodeValue value;

    public EntryNode(final NodeKey key, final NodeValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof EntryNode other)) {
            return false;
        } else {
            // Equal only when the keys are equal and both entries hold the very same value
            // instance, not merely an equal one.
            if (this.key.equals(other.key)) {
                return this.value == other.value;
            } else {
                return false;
            }
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key.hashCode();
        return this.value.hashCode() ^ keyHash;
    }

    @Override
    public final Object setValue(final Object value) {
        // Entries are read-only; any attempt to replace the value throws.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        // Renders as key=value using each part's own toString.
        return this.key + "=" + this.value;
    }
}
