/*
 * List that adds copying, indexed lookup, comparator sorting and conversion to a plain List.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public interface ExtendedList extends List {
    ExtendedList copyList();

    Object getAt(int index);

    void sortWith(Comparator comparator);

    List toPlainList();
}
