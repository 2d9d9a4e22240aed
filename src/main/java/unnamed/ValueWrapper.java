/*
 * Boxes one possibly null value and compares it through ObjectsUtil.nullSafeEquals. hashCode maps
 * a null value to 0.
 */
package unnamed;

public class ValueWrapper implements DefaultsHolder {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // There is no identity shortcut, and any argument that isn't a ValueWrapper, including
        // null, gives false.
        if (!(other instanceof ValueWrapper)) {
            return false;
        }
        return ObjectsUtil.nullSafeEquals(this.value, ((ValueWrapper) other).value);
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(value=" + this.value + ")";
    }
}
