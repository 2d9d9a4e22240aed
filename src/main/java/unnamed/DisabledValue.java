/*
 * Holds an immutable TextValue title and String value, exposes them through the InputField
 * getters, and bases equals, hashCode and toString on both fields.
 */
package unnamed;

public final class DisabledValue extends InputField {
    public final TextLabel title;
    public final String value;

    public DisabledValue(TextLabel textValue, String str) {
        this.title = textValue;
        this.value = str;
    }

    @Override
    public final BookingError getTitle() {
        return this.title;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Both fields are compared with equals, so a null title or value on this side throws
        // NullPointerException.
        return (obj instanceof DisabledValue) && this.title.equals(((DisabledValue) obj).title) && this.value.equals(((DisabledValue) obj).value);
    }

    @Override
    public final int hashCode() {
        // For example, a title hash of 1 and a value hash of 2 give 1 * 31 + 2 = 33.
        return (this.title.hashCode() * 31) + this.value.hashCode();
    }

    @Override
    public final String toString() {
        String value = this.value;
        TextLabel title = this.title;
        return "Disabled(title=" + title + ", value=" + value + ")";
    }
}
