/*
 * Walks the bytes of an ArrayByteString from index 0 up to the size read at construction. Removal
 * is not supported.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public final ArrayByteString source;
    public int index;
    public final int size;

    public IndexedIterator(ArrayByteString arrayByteString) {
        this.source = arrayByteString;
        this.index = 0;
        // The size is read once, so the iterator's bound never changes during iteration.
        this.size = arrayByteString.size();
    }

    public final boolean hasNext() {
        return this.index < this.size;
    }

    public final Object next() {
        if (this.index < this.size) {
            int i = this.index;
            this.index = i + 1;
            return this.source.internalByteAt(i);
        }
        // Past the end, control goes to throwNoSuchElement and index is not advanced.
        CryptoErrors.throwNoSuchElement();
        return null;
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
