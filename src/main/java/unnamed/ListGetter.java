/*
 * Consumer3 that takes a Number, converts it to an int and passes it to get on the captured
 * ArrayList. It then returns null. The index field picks a switch case, but every case from 0 to
 * 15, and the default, does the same lookup. So the only visible effects are those of the lookup
 * itself: ClassCastException for a non-Number argument, and IndexOutOfBoundsException when the int
 * is negative or not below the list's size.
 */
package unnamed;

import java.util.ArrayList;

public final class ListGetter implements Consumer3 {
    public final ArrayList list;
    public final int index;

    /**
     * The list is stored by reference, so lookups see later changes to its contents.
     */
    public ListGetter(ArrayList list, int index) {
        this.index = index;
        this.list = list;
    }

    public final Object invoke(Object obj) {
        int i = this.index;
        ArrayList arrayList = this.list;
        // Example: with a three-item list, 2 returns null and 3 throws, whatever index holds.
        switch (i) {

            case 0:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 1:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 2:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 3:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 4:
                arrayList.get(((Number) obj).intValue());
                return null;

            case 5:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 6:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 7:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 8:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 9:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 10:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 11:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 12:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 13:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 14:
                arrayList.get(((Number) obj).intValue());
                return null;

            case 15:
                arrayList.get(((Number) obj).intValue());
                return null;

            default:
                arrayList.get(((Number) obj).intValue());
                return null;
        }
    }
}
