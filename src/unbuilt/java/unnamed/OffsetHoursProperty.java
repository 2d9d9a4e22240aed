/*
 * Property reference for offsetHours that reads and writes the field directly on an
 * OffsetHoursHolder.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class OffsetHoursProperty extends MutablePropertyReference1Impl {

    /**
     * One shared instance, carrying the getter signature with an Integer return and arity 0.
     */
    public static final OffsetHoursProperty offsetHours = new OffsetHoursProperty(
        OffsetHoursHolder.class,
        "offsetHours",
        "getOffsetHours()Ljava/lang/Integer;",
        0);

    @Override
    public final Object get(Object receiver) {
        // The receiver is cast unchecked, so any other type throws ClassCastException.
        return ((OffsetHoursHolder) receiver).offsetHours;
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((OffsetHoursHolder) receiver).offsetHours = (Integer) value;
    }

    public OffsetHoursProperty(Class kClass, String name, String signature, int arity) {
        super(kClass, name, signature, arity);
    }
}
