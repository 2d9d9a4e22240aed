/*
 * Supplies an iterator over source items and a key for each item.
 */
package unnamed;

import java.util.Iterator;

public interface KeyedSource {
    Object keyOf(Object obj);

    Iterator sourceIterator();
}
