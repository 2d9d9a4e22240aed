/*
 * The stdlib's listOf(element) under the name R8 gave it (BookingUiStateMapper).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SingletonLists {
    /** A one-element list the caller may add to (BookingUiStateMapper puts it first in an ArrayList). */
    public static List listOf(Object element) {
        ArrayList list = new ArrayList(1);
        list.add(element);
        return list;
    }

    private SingletonLists() {
    }
}
