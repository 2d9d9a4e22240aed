/*
 * Wraps an ArrayList so that equality, hashing and text all follow the list's contents.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayWrapper {
    public final ArrayList items;

    public ArrayWrapper(ArrayList items) {
        this.items = items;
    }

    /**
     * Equal only to another ArrayWrapper whose list holds equal elements in the same order;
     * changing the list later changes both equality and hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ArrayWrapper) {
                ArrayWrapper otherWrapper = (ArrayWrapper) other;
                if (items.equals(otherWrapper.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "Array(items=" + items + ")";
    }
}
