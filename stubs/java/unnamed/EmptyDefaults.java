/*
 * Stands in for Kotlin's empty read-only list (kotlin.collections.EmptyList) under the name R8 gave
 * it: EMPTY is the one instance the form handlers pass where a list is reset (ActionInvoker).
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyDefaults extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyDefaults EMPTY = new EmptyDefaults();

    private EmptyDefaults() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
