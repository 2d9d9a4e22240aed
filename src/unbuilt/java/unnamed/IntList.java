/*
 * A growable list of primitive ints: content is the backing array, and only its first _size slots
 * belong to the list, the rest being spare capacity. add grows the array through ensureCapacity,
 * and get, set and removeAt check indexes against _size rather than the array length. equals and
 * hashCode look only at the live elements, so two lists with different capacities can be equal.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
    public int[] content;
    public int _size;

    public IntList() {
        this(16);
    }

    public IntList(int initialCapacity) {
        int[] array;
        // A zero capacity shares EmptyArrays.INTS instead of allocating; the first add replaces
        // it, since ensureCapacity(1) on length 0 grows to max(1, 0) = 1.
        if (initialCapacity == 0) {
            array = EmptyArrays.INTS;
        } else {
            array = new int[initialCapacity];
        }
        this.content = array;
    }

    public final void add(int element) {
        ensureCapacity(this._size + 1);
        int[] array = this.content;
        int size = this._size;
        array[size] = element;
        this._size = size + 1;
    }

    public final void ensureCapacity(int capacity) {
        int[] array = this.content;
        if (array.length < capacity) {
            // Grows to at least 1.5 times the old length, or to the requested capacity if that is
            // larger: a full 16-slot array asked for 17 grows to max(17, 24) = 24.
            this.content = Arrays.copyOf(array, Math.max(capacity, (array.length * 3) / 2));
        }
    }

    public final int get(int index) {
        if (index < 0 || index >= this._size) {
            ErrorReporter.indexOutOfBounds("Index must be between 0 and size");
            return 0;
        }
        return this.content[index];
    }

    public final int removeLast() {
        int size = this._size;
        if (size == 0) {
            CollectionErrors.noSuchElement("IntList is empty.");
            return 0;
        }
        this._size = size - 1;
        return this.content[size - 1];
    }

    public final void removeAt(int index) {
        if (index < 0 || index >= this._size) {
            ErrorReporter.indexOutOfBounds("Index must be between 0 and size");
            return;
        }
        int[] array = this.content;
        int removed = array[index];
        int size = this._size;
        // Removing the last slot needs only the size decrement; any other index first calls
        // copyInts on the same array with the range index + 1 to size, to close the gap.
        if (index != size - 1) {
            ComposeHelpers.copyInts(index, index + 1, size, array, array);
        }
        this._size--;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another IntList with the same _size whose elements match position by
        // position over the range from createRange; spare capacity is never compared.
        if (obj instanceof IntList) {
            IntList other = (IntList) obj;
            if (other._size != this._size) {
                return false;
            }
            int[] array = this.content;
            int[] otherArray = other.content;
            IndexRange range = ComposeUtils2.createRange(0, this._size);
            int index = range.first;
            int last = range.last;
            if (index <= last) {
                while (array[index] == otherArray[index]) {
                    if (index == last) {
                        return true;
                    }
                    index++;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    public final void set(int index, int element) {
        if (index < 0 || index >= this._size) {
            ErrorReporter.indexOutOfBounds("Index must be between 0 and size");
            return;
        }
        int[] array = this.content;
        int previous = array[index];
        array[index] = element;
    }

    /**
     * Sums 31 times each element, so order doesn't affect the result: [1, 2] and [2, 1] both give
     * 31 + 62 = 93. Equal lists always get equal sums, which keeps hashCode consistent with
     * equals.
     */
    @Override
    public final int hashCode() {
        int[] array = this.content;
        int size = this._size;
        int hash = 0;
        for (int index = 0; index < size; index++) {
            hash += Integer.hashCode(array[index]) * 31;
        }
        return hash;
    }

    /**
     * Writes the live elements between brackets, comma separated; a list holding 4 and 8 prints
     * "[4, 8]", and an empty list prints "[]".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        int[] array = this.content;
        int size = this._size;
        for (int index = 0; index < size; index++) {
            int element = array[index];
            if (index == -1) {
                sb.append("...");
                return sb.toString();
            }
            if (index != 0) {
                sb.append(", ");
            }
            sb.append(element);
        }
        sb.append("]");
        return sb.toString();
    }
}
