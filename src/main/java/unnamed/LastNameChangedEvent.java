/*
 * Carries a new last-name string as a profile event, with equality and hashing based only on that
 * string.
 */
package unnamed;

public final class LastNameChangedEvent implements ProfileEvent {
    public final String value;

    public LastNameChangedEvent(String value) {
        // A null value throws NullPointerException here, which lets hashCode call value.hashCode
        // without checking for null.
        value.getClass();
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastNameChangedEvent)) {
            return false;
        }
        LastNameChangedEvent lastNameChangedEvent = (LastNameChangedEvent) other;
        return ObjectsUtil.areEqual(this.value, lastNameChangedEvent.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "LastNameChanged(value=" + this.value + ")";
    }
}
