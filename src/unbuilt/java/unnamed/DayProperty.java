/*
 * Binds DayOfYearHolder's day as an m24 property: d reads it through getDay, and g casts the new
 * value to Integer before passing it to setDay, so a non-Integer value fails with
 * ClassCastException.
 */
package unnamed;

public final class DayProperty extends m24 {
    public static final DayProperty DAY = new DayProperty(DayOfYearHolder.class, "day", "getDay()Ljava/lang/Integer;", 0);

    @Override
    public final Object d(Object obj) {
        return ((DayOfYearHolder) obj).getDay();
    }

    @Override
    public final void g(Object obj, Object obj2) {
        ((DayOfYearHolder) obj).setDay((Integer) obj2);
    }

    public DayProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
