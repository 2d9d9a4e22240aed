/*
 * Keeps entries as a chain from head to tail and hands out b95 iterators over it. Each iterator is
 * recorded in a WeakHashMap, so the map can reach live iterators without keeping discarded ones
 * alive. equals, hashCode and toString all walk entries through iterator(), so each of those calls
 * also registers a new iterator.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class IterableLinkedMap implements Iterable {
    public c95 head;
    public c95 tail;
    public final WeakHashMap iterators = new WeakHashMap();
    public int modCount = 0;

    public final HashMap cache = new HashMap();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IterableLinkedMap)) {
            return false;
        }
        IterableLinkedMap other = (IterableLinkedMap) obj;
        Iterator it = iterator();
        Iterator it2 = other.iterator();
        while (true) {
            b95 entryIterator = (b95) it;
            // Walks both maps in step and stops at the first differing entry; afterwards a
            // leftover entry on either side means the lengths differ.
            if (!entryIterator.hasNext() || !((b95) it2).hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) entryIterator.next();
            Object next = ((b95) it2).next();
            if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                return false;
            }
        }
        return (((b95) it).hasNext() || ((b95) it2).hasNext()) ? false : true;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        b95 entryIterator = (b95) it;
        int i = 0;
        while (entryIterator.hasNext()) {
            // Summing entry hashes makes the result independent of order; the int sum wraps on
            // overflow.
            i += ((Map.Entry) entryIterator.next()).hashCode();
        }
        return i;
    }

    @Override
    public final Iterator iterator() {
        b95 entryIterator = new b95(this.head, this.tail, 0);
        this.iterators.put(entryIterator, Boolean.FALSE);
        return entryIterator;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        Iterator it = iterator();
        while (true) {
            b95 entryIterator = (b95) it;
            if (!entryIterator.hasNext()) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(((Map.Entry) entryIterator.next()).toString());
            // Adds a separator only between entries, so an empty map prints as [].
            if (entryIterator.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
