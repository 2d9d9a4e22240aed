/*
 * Invalid state of a form field, holding its title, current value and an error message. Equality
 * and hashing cover all three, and the text form labels it Invalid.
 */
package unnamed;

public final class InvalidField extends InputField {
    public final BookingError title;
    public final String value;
    public final TextLabel errorMessage;

    public InvalidField(TextLabel errorMessage, BookingError title, String value) {
        this.title = title;
        this.value = value;
        this.errorMessage = errorMessage;
    }

    @Override
    public final BookingError getTitle() {
        return this.title;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InvalidField) {
                InvalidField invalidField = (InvalidField) other;
                // Title and value are compared null-tolerantly. errorMessage is compared by
                // calling equals on it, so it is expected to be non-null.
                if (!ObjectsUtil.areEqual(this.title, invalidField.title) || !ObjectsUtil.areEqual(this.value, invalidField.value) || !this.errorMessage.equals(invalidField.errorMessage)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Title's hash is multiplied by 31, value is folded in through the string helper, and
        // errorMessage's hash is added last.
        return this.errorMessage.hashCode() + MiscUtils.combineHashString(this.title.hashCode() * 31, 31, this.value);
    }

    public final String toString() {
        return "Invalid(title=" + this.title + ", value=" + this.value + ", errorMessage=" + this.errorMessage + ")";
    }
}
