/*
 * Exposes DateFieldsHolder's dayOfYear as a mutable property object; get and set cast the receiver
 * and delegate to its getter and setter.
 */
package unnamed;

public final class DayOfYearProperty extends MutablePropertyAccessor {
    public static final DayOfYearProperty INSTANCE = new DayOfYearProperty(DateFieldsHolder.class, "dayOfYear", "getDayOfYear()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        // A receiver of any other type throws ClassCastException.
        return ((DateFieldsHolder) receiver).getDayOfYear();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((DateFieldsHolder) receiver).setDayOfYear((Integer) value);
    }

    public DayOfYearProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
