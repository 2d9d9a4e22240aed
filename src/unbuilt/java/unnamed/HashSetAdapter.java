/*
 * Presents an OrderedHashSet as a java.util.Set. Reads go to source and writes go to set, but both
 * point to the same object, so every change shows up in both. addAll and removeAll work on the
 * set's internals directly. addAll appends to its insertion-order links, and removeAll probes its
 * metadata groups. Both report a change by comparing the size before and after.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class HashSetAdapter implements SetMarker, Set, MappedMarker {
    public final OrderedHashSet source;
    /**
     * Holds the same object as source. Mutating methods use this name, while read methods use
     * source.
     */
    public final OrderedHashSet set;

    public HashSetAdapter(OrderedHashSet orderedSet) {
        orderedSet.getClass();
        this.source = orderedSet;
        this.set = orderedSet;
    }

    @Override
    public final boolean add(Object obj) {
        return this.set.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        OrderedHashSet target = this.set;
        target.getClass();
        int sizeBefore = target.size;
        for (Object element : iterable) {
            // The element is stored at the slot that findInsertIndex returns.
            int sizeBeforeInsert = target.size;
            int index = target.findInsertIndex(element);
            target.elements[index] = element;
            // An element that was already present keeps its place in the insertion order.
            if (target.size == sizeBeforeInsert) {
                continue;
            }
            // link the new slot after the current tail of the insertion order
            long[] nodes = target.nodes;
            int tail = target.tail;
            // The new node keeps the previous tail in its low 31 bits and marker bits in the rest.
            // Integer.MAX_VALUE stands for "no tail", and in that case there is no old node to
            // relink.
            nodes[index] = tail & 0x7fffffffL | 0x3fffffff80000000L;
            if (tail != Integer.MAX_VALUE) {
                // Writes the new index into bits 31 and up of the old tail node, keeping that
                // node's low 31 bits and top two bits.
                nodes[tail] = (index & 0x7fffffffL) << 31 | nodes[tail] & 0xc00000007fffffffL;
            }
            target.tail = index;
            // When the set had no head before, the first added element becomes the head as well.
            if (target.head == Integer.MAX_VALUE) {
                target.head = index;
            }
        }
        // The result is true only when the size changed, that is, when at least one added element
        // was new.
        return sizeBefore != target.size;
    }

    @Override
    public final void clear() {
        this.set.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.source.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        for (Object element : collection) {
            if (!this.source.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality requires exactly this class and compares the underlying sets. A plain Set with
        // the same elements is never equal to this adapter.
        if (obj != null && HashSetAdapter.class == obj.getClass()) {
            return ObjectsUtil.areEqual(this.source, ((HashSetAdapter) obj).source);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.source.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return new SetAdapterIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.set.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        OrderedHashSet target = this.set;
        target.getClass();
        int sizeBefore = target.size;
        Iterator iterator = iterable.iterator();
        // open-addressing lookup over groups of 8 metadata bytes
        outer:
        while (true) {
            boolean hasNext = iterator.hasNext();
            int probeStep = 0;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            // The hash is scrambled. The low 7 bits become the tag searched for in the metadata
            // bytes, and the bits above them pick the starting probe slot, masked to the capacity.
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            int spread = hash ^ hash << 16;
            int tag = spread & 0x7f;
            int mask = target.capacity;
            int probe = spread >>> 7 & mask;
            while (true) {
                long[] metadata = target.metadata;
                int word = probe >> 3;
                int shift = (probe & 7) << 3;
                long low = metadata[word] >>> shift;
                // Builds an 8-byte group starting at the probe slot, taking the missing high bytes
                // from the next word. When shift is 0, the mask zeroes that part so the word is
                // not shifted by 64.
                long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
                long candidates = tag * 72340172838076673L ^ group;
                // Leaves a high bit set in each byte of the group whose metadata equals the tag.
                // Each such candidate is then checked against the stored element.
                long matches = ~candidates & candidates - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (matches != 0L) {
                        index = (Long.numberOfTrailingZeros(matches) >> 3) + probe & mask;
                        if (!ObjectsUtil.areEqual(target.elements[index], element)) {
                            // On a hash collision, the lowest candidate bit is cleared and the
                            // next candidate is tried.
                            matches &= matches - 1L;
                            continue;
                        }
                    } else {
                        // If the group holds no byte that ends the search, probing moves on by a
                        // growing multiple of 8. Otherwise the element is absent and index becomes
                        // -1.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeStep += 8;
                            probe = probe + probeStep & mask;
                            break;
                        }
                        index = -1;
                    }
                    if (index >= 0) {
                        // Only elements that are found are removed. Missing ones and duplicates in
                        // the argument are skipped without error.
                        target.removeElementAt(index);
                    }
                    continue outer;
                }
            }
        }
        return sizeBefore != target.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        // Delegates to the set. Unlike addAll and removeAll, this goes through the set's own
        // method.
        return this.set.retainAll(collection);
    }

    @Override
    public final int size() {
        // Size, emptiness and toString all read the underlying set directly.
        return this.source.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        objArr.getClass();
        return CollectionArrays.toTypedArray(this, objArr);
    }

    @Override
    public final String toString() {
        return this.source.toString();
    }

    @Override
    public final Object[] toArray() {
        return CollectionArrays.toObjectArray(this);
    }
}
