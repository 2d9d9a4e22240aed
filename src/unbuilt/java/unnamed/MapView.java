/*
 * Read-through set view over a HashMapBuilder: mode 0 treats elements as map entries, and any
 * other mode treats them as keys. Size, membership and iteration read the map's fields on each
 * call, so the view follows later map changes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends BaseSet {
    public final int mode;
    public final HashMapBuilder map;

    public MapView(HashMapBuilder map, int i) {
        this.mode = i;
        this.map = map;
    }

    @Override
    public final int getSize() {
        int i = this.mode;
        HashMapBuilder map = this.map;
        // Both modes report entryCount; mode matters only for contains and iterator.
        switch (i) {
            case 0:
                map.getClass();
                return map.entryCount;
            default:
                map.getClass();
                return map.entryCount;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.mode;
        HashMapBuilder map = this.map;
        switch (i) {
            case 0:
                boolean found = false;
                // Non-entry objects are never contained. A null lookup can't tell a missing key
                // from a null value, so containsKey decides: the entry (k, null) matches only when
                // k is present with value null.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object value = map.get(entry.getKey());
                    if (value != null) {
                        found = value.equals(entry.getValue());
                    } else if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                        found = true;
                    }
                }
                return found;
            default:
                return map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        TrieNode root;
        TrieNode root2;
        int i = this.mode;
        HashMapBuilder map = this.map;
        switch (i) {
            case 0:
                root = map.root;
                // Eight ModeNodeIterators are allocated up front and handed, with the root, to
                // BuilderIterator; each gets 0 or 1 to match this view's branch.
                NodeIterator[] iterators = new NodeIterator[8];
                for (int k = 0; k < 8; k++) {
                    iterators[k] = new ModeNodeIterator(0);
                }
                return new BuilderIterator(root, iterators);
            default:
                root2 = map.root;
                NodeIterator[] iterators2 = new NodeIterator[8];
                for (int k = 0; k < 8; k++) {
                    iterators2[k] = new ModeNodeIterator(1);
                }
                return new BuilderIterator(root2, iterators2);
        }
    }
}
