/*
 * A random-access list base whose subclasses must supply setEnabled.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class IndexedList extends BaseList implements RandomAccess, ListLike {
    public abstract void setEnabled(boolean z);
}
