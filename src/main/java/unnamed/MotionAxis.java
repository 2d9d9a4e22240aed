/*
 * Wraps one int axis value; two instances are equal when the ints match, and the hash is the int
 * itself.
 */
package unnamed;

public final class MotionAxis {
    public final int value;

    public MotionAxis(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        // Null or any other class fails this test and returns false.
        if (obj instanceof MotionAxis) {
            int otherValue = ((MotionAxis) obj).value;

            if (this.value == otherValue) {
                return true;
            }
        }

        return false;
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + this.value + ")";
    }
}
