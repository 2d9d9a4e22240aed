/*
 * Property reference over YearHolder's year: get reads it through getYear and set writes it
 * through setYear, casting the receiver and the value on each call.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class YearProperty extends MutablePropertyReference1Impl {

    public static final YearProperty YEAR = new YearProperty(YearHolder.class, "year", "getYear()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((YearHolder) receiver).getYear();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((YearHolder) receiver).setYear((Integer) value);
    }

    public YearProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

}
