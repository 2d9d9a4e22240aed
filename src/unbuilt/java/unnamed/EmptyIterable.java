/*
 * Stateless empty source: every child lookup returns the same shared instance, and iteration
 * always uses one shared empty iterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements IterableSource, Children {
    public static final EmptyIterable EMPTY;

    static {
        EMPTY = new EmptyIterable();
    }

    @Override
    public final IterableSource getChild(int index) {
        return EmptyIterable.EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterators.INSTANCE;
    }
}
