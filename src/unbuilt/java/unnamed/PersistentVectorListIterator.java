/*
 * ListIterator over a mutable VectorBuilder whose elements sit in a trie under root plus a tail
 * array. Indices below the trie size are read through a TriePathIterator, and the rest come
 * straight from tail. add, remove and set go through the builder, then refresh size,
 * expectedModCount and the trie position so the iterator stays usable. Any other change to the
 * builder makes the next call throw ConcurrentModificationException. lastReturned is -1 until next
 * or previous runs, and add and remove reset it, so remove and set need a fresh next or previous
 * first.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class PersistentVectorListIterator extends IndexedListIterator {
    public TriePathIterator trieIterator;
    public final VectorBuilder vector;
    public int expectedModCount;
    public int lastReturned;

    /**
     * The cursor starts at i over builder.size elements, with nothing returned yet.
     */
    public PersistentVectorListIterator(VectorBuilder builder, int i) {
        super(i, builder.size);
        this.vector = builder;
        this.expectedModCount = builder.getModCount();
        this.lastReturned = -1;
        resetChildIterator();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.vector.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    public final void resetChildIterator() {
        int i;
        VectorBuilder builder = this.vector;
        Object[] objArr = builder.root;
        if (objArr == null) {
            this.trieIterator = null;
            return;
        }
        // Trie size is size - 1 rounded down to a multiple of 32, so the tail always holds the
        // last 1 to 32 elements; for example size 70 gives 64 and size 64 gives 32.
        int i2 = (builder.size - 1) & -32;
        int i3 = this.index;
        // A cursor in the tail is clamped so the trie iterator sits at its own end.
        if (i3 > i2) {
            i3 = i2;
        }
        // One trie level per 5 bits of shift plus one; for example rootShift 5 gives height 2.
        int i4 = (builder.rootShift / 5) + 1;
        TriePathIterator iterator = this.trieIterator;
        // The existing trie iterator is reused, and its path array grows only when the new height
        // needs more slots.
        if (iterator == null) {
            this.trieIterator = new TriePathIterator(objArr, i3, i2, i4);
            return;
        }
        iterator.index = i3;
        iterator.size = i2;
        iterator.height = i4;
        if (iterator.path.length < i4) {
            iterator.path = new Object[i4];
        }
        iterator.path[0] = objArr;
        // At the trie's end the path is filled for index i3 - 1 with isInRightEdge set; otherwise
        // it is filled for i3 itself.
        if (i3 == i2) {
            i = 1;
        } else {
            i = 0;
        }
        iterator.isInRightEdge = i != 0;
        iterator.fillPath(i3 - i, 1);
    }

    @Override
    public final void add(Object e) {
        checkForComodification();
        int i = this.index;
        this.vector.add(i, e);
        this.index = i + 1;
        this.size = this.vector.getSize();
        this.expectedModCount = this.vector.getModCount();
        this.lastReturned = -1;
        resetChildIterator();
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int i = this.index;
            this.lastReturned = i;
            TriePathIterator iterator = this.trieIterator;
            VectorBuilder builder = this.vector;
            // With no root, every element lives in tail at its own index.
            if (iterator == null) {
                Object[] objArr = builder.tail;
                this.index = i + 1;
                return objArr[i];
            } else if (iterator.hasNext()) {
                this.index++;
                return iterator.next();
            } else {
                Object[] objArr2 = builder.tail;
                int i2 = this.index;
                this.index = i2 + 1;
                return objArr2[i2 - iterator.size];
            }
        } else {
            Errors.noSuchElement();
            return null;
        }
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int i = this.index;
            this.lastReturned = i - 1;
            TriePathIterator iterator = this.trieIterator;
            VectorBuilder builder = this.vector;
            if (iterator == null) {
                Object[] objArr = builder.tail;
                int i2 = i - 1;
                this.index = i2;
                return objArr[i2];
            }
            int i3 = iterator.size;
            // Past the trie size the cursor steps back through tail; at or below it the trie
            // iterator moves back instead.
            if (i > i3) {
                Object[] objArr2 = builder.tail;
                int i4 = i - 1;
                this.index = i4;
                return objArr2[i4 - i3];
            }
            this.index = i - 1;
            return iterator.previous();
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        checkForComodification();
        int i = this.lastReturned;
        if (i != -1) {
            this.vector.removeAt(i);
            int i2 = this.lastReturned;
            // After next, lastReturned is below index, so the cursor moves back onto the removed
            // slot. After previous they are equal and the cursor stays put.
            if (i2 < this.index) {
                this.index = i2;
            }
            this.size = this.vector.getSize();
            this.expectedModCount = this.vector.getModCount();
            this.lastReturned = -1;
            resetChildIterator();
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final void set(Object e) {
        checkForComodification();
        int i = this.lastReturned;
        if (i != -1) {
            this.vector.set(i, e);
            // set moves no positions, so index, size and lastReturned stay as they are and a
            // second set hits the same element; only modCount and the trie path are refreshed.
            this.expectedModCount = this.vector.getModCount();
            resetChildIterator();
            return;
        }
        throw new IllegalStateException();
    }
}
