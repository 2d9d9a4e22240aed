/*
 * Growable array-backed list with public storage: elements is the buffer and count the logical
 * size, so slots from count upward are spare capacity. Every mutator calls ensureMutable before
 * touching anything, checks indexes against count, and increments modCount after changing the
 * list. Both add paths grow a full buffer to count * 3 / 2 + 1 slots.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends BaseMutableList implements RandomAccess {

    /**
     * Shared empty instance. Its isMutable flag is cleared in the static block, so mutators
     * reaching ensureMutable see it as not mutable.
     */
    public static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0], 0);

    static {
        EMPTY.isMutable = false;
    }

    /** The backing store for this list. */
    public Object[] elements;

    /** The current size of this list. */
    public int count;

    /**
     * Takes the given array as the buffer without copying it; count must not exceed
     * elements.length.
     */
    public ObjectArrayList(Object[] elements, int count) {
        this.elements = elements;
        this.count = count;
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();

        // An index equal to count is accepted and means append at the end.
        if (index < 0 || index > count) {
            StringBuilder builder = StringHashHelpers.startBuilder("Index:", index, ", Size:");
            IndexErrors.throwOutOfBounds(count, builder);
            return;
        }

        Object[] elementsArrayCopy;
        final int requiredCapacity = count + 1;
        // Growth example: count 4 in a 4-slot buffer gives a 7-slot array, and the two copies
        // leave the slot at index empty for the new element.
        if (requiredCapacity > elements.length) {
            elementsArrayCopy = new Object[count * 3 / 2 + 1];
            // Copy the list up to index into the new array.
            System.arraycopy(elements, 0, elementsArrayCopy, 0, index);
            // Copy the list after index into the new array.
            System.arraycopy(
                    elements, index, elementsArrayCopy, index + 1, count - index);
        } else {
            // Room remains, so the tail shifts right by one in place; arraycopy handles the
            // overlapping ranges.
            elementsArrayCopy = this.elements;
            System.arraycopy(
                    elementsArrayCopy, index, elementsArrayCopy, index + 1, count - index);
        }

        elementsArrayCopy[index] = element;

        this.elements = elementsArrayCopy;
        count++;
        modCount++;
    }

    public void checkIndex(int index) {
        if (index < 0 || index >= count) {
            StringBuilder builder = StringHashHelpers.startBuilder("Index:", index, ", Size:");
            IndexErrors.throwOutOfBounds(count, builder);
        }
    }

    @Override
    public CapacityCopyableList copyWithCapacity(int size) {
        // A size below count is rejected. Arrays.copyOf pads the new array with nulls up to size,
        // so the copy holds the same elements with spare room in its own buffer.
        if (size < count) {
            throw new java.lang.IllegalArgumentException();
        }
        final Object[] newArray = Arrays.copyOf(elements, size);
        return new ObjectArrayList(newArray, count);
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return elements[index];
    }

    @Override
    public Object remove(int index) {
        ensureMutable();

        checkIndex(index);
        final Object element = elements[index];

        // Removing the last element needs no shift; otherwise the tail moves left by one to close
        // the gap.
        if (index < count - 1) {
            System.arraycopy(
                    elements, index + 1, elements, index, count - index - 1);
        }
        count--;
        modCount++;
        return element;
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();

        checkIndex(index);
        final Object previousElement = elements[index];

        // Size is unchanged, but modCount still increments.
        elements[index] = element;
        modCount++;
        return previousElement;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public boolean add(Object element) {
        // Insert an element to the end of this list.
        ensureMutable();
        // Full-buffer example: count 10 grows to 16 slots, and an empty zero-length buffer grows
        // to 1.
        if (count == elements.length) {
            // We can't store any more items. Expand the array.
            final Object[] newElements = Arrays.copyOf(elements, (count * 3 / 2) + 1);
            this.elements = newElements;
        }

        elements[count++] = element;
        modCount++;
        return true;
    }
}
