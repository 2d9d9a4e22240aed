/*
 * Iterable handle onto one group of a GroupTable, identified by its start index and the table
 * version captured at creation. Two handles are equal only for the same table instance, start and
 * version. iterator refuses to run once the table's version has moved on, and otherwise walks the
 * entries from start + 1 up to start plus the group's size; for example start 2 with groups[13] =
 * 4 gives bounds 3 and 6.
 */
package unnamed;

import java.util.Iterator;

public final class PersistentVectorRange implements GroupNode, Iterable, MappedMarker {
    public final GroupTable vector;
    public final int start;
    public final int modCount;

    public PersistentVectorRange(GroupTable vector, int start, int modCount) {
        this.vector = vector;
        this.start = start;
        this.modCount = modCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PersistentVectorRange) {
            PersistentVectorRange other = (PersistentVectorRange) obj;
            if (other.start == this.start && other.modCount == this.modCount && other.vector == this.vector) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // modCount is left out of the hash, which still agrees with equals because equal handles
        // share the table and start.
        return this.vector.hashCode() * 31 + this.start;
    }

    @Override
    public final Iterator iterator() {
        GroupTable table = this.vector;
        if (table.version != this.modCount) {
            TableErrors.concurrentModification();
        }
        int group = this.start;
        table.checkGroup(group);
        // Each group occupies five ints; the fourth holds the group's size.
        return new GroupIterator(table, group + 1, table.groups[group * 5 + 3] + group);
    }
}
