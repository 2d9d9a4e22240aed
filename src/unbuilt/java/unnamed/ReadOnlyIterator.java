/*
 * Walks entry start positions in a PackedArray from start up to end, returning a
 * PersistentVectorRange for each entry. It fails if the array was locked when the iterator was
 * built or if the array's version changes during the walk.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, IteratorMarker {

    public final PackedArray array;
    public final int modCount;
    public int cursor;
    public final int end;

    public ReadOnlyIterator(PackedArray packedArray, int start, int end) {
        this.array = packedArray;
        this.end = end;
        this.cursor = start;
        this.modCount = packedArray.version;
        if (packedArray.locked) {
            ModificationErrors.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.end;
    }

    @Override
    public final Object next() {
        PackedArray packedArray = this.array;
        if (packedArray.version != this.modCount) {
            ModificationErrors.throwConcurrentModification();
        }
        // At index 2 the read is data[13]; if that holds 4, the cursor moves to 6. Nothing here
        // checks hasNext first.
        int i = this.cursor;
        // Entries take five ints each; the fourth one tells how far to skip to the next entry.
        this.cursor = packedArray.data[i * 5 + 3] + i;
        return new PersistentVectorRange(packedArray, i, this.modCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
