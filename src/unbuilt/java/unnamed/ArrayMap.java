/*
 * Completes a Map on top of ArrayMapBase's parallel hash and key-value arrays. The entry, key and
 * value views are created on first request and cached in fields, so later calls return the same
 * view objects.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends ArrayMapBase implements Map {
    public MapEntrySetView entrySetView;
    public KeySetView keySetView;
    public ValuesView valuesView;

    @Override
    public final Set entrySet() {
        MapEntrySetView view = this.entrySetView;
        if (view != null) {
            return view;
        }
        MapEntrySetView created = new MapEntrySetView(this);
        this.entrySetView = created;
        return created;
    }

    /**
     * Stops at the first key that is not present; an empty collection gives true.
     */
    public final boolean containsAllKeys(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!super.containsKey(it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true when at least one key was removed, judged by the count changing. Absent keys
     * are skipped.
     */
    public final boolean removeAllKeys(Collection collection) {
        int countBefore = this.count;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            super.remove(it.next());
        }
        return countBefore != this.count;
    }

    @Override
    public final Set keySet() {
        KeySetView view = this.keySetView;
        if (view != null) {
            return view;
        }
        KeySetView created = new KeySetView(this);
        this.keySetView = created;
        return created;
    }

    @Override
    public final void putAll(Map map) {
        // Capacity is sized for the case where no keys are shared. With 3 entries and a 5-entry
        // map, hashes grows to 8 slots if shorter and keysAndValues to 16, two slots per entry.
        // Keys already present are overwritten by put, which leaves spare room.
        int requiredSize = this.count + map.size();
        int expectedCount = this.count;
        int[] currentHashes = this.hashes;
        // Grow the backing arrays once before inserting.
        if (currentHashes.length < requiredSize) {
            this.hashes = Arrays.copyOf(currentHashes, requiredSize);
            this.keysAndValues = Arrays.copyOf(this.keysAndValues, requiredSize * 2);
        }
        // If the count changed while the arrays were being copied, the map was modified elsewhere,
        // so nothing is inserted.
        if (this.count != expectedCount) {
            throw new ConcurrentModificationException();
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        ValuesView view = this.valuesView;
        if (view != null) {
            return view;
        }
        ValuesView created = new ValuesView(this);
        this.valuesView = created;
        return created;
    }
}
