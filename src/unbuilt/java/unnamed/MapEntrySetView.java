/*
 * Set view over an entry store: its iterator walks the store, and size reads the store's count
 * field each time it is called.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class MapEntrySetView extends AbstractSet {

    public final EntryStore map;

    public MapEntrySetView(EntryStore map) {
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(this.map);
    }

    @Override
    public final int size() {
        return this.map.count;
    }
}
