/*
 * Immutable profile event carrying a birth date string, with value-based equality and hashing so
 * two events with equal values compare equal.
 */
package unnamed;

public final class BirthDateChangedEvent implements ProfileEvent {

    public final String value;

    public BirthDateChangedEvent(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthDateChangedEvent)) {
            return false;
        }
        BirthDateChangedEvent birthDateChangedEvent = (BirthDateChangedEvent) obj;
        // Values are compared through ValueUtils.areEqual rather than by calling equals directly.
        if (!ValueUtils.areEqual(this.value, birthDateChangedEvent.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // For a value of abc this returns BirthDateChanged(value=abc).
        return TextJoin.concat("BirthDateChanged(value=", this.value, ")");
    }
}
