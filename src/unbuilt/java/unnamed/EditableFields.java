/*
 * An immutable value holding four DrawInvalidator fields (first name, last name, email, phone),
 * with field-by-field equality, hashing and text form.
 */
package unnamed;

public final class EditableFields {
    public final DrawInvalidator firstName;
    public final DrawInvalidator lastName;
    public final DrawInvalidator email;
    public final DrawInvalidator phoneNumber;

    public EditableFields(DrawInvalidator firstName, DrawInvalidator lastName, DrawInvalidator email, DrawInvalidator phoneNumber) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }

    /**
     * All four fields must be non-null, because equals and hashCode call methods on them and would
     * throw NullPointerException.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditableFields)) {
            return false;
        }
        EditableFields editableFields = (EditableFields) obj;
        return this.firstName.equals(editableFields.firstName) && this.lastName.equals(editableFields.lastName) && this.email.equals(editableFields.email) && this.phoneNumber.equals(editableFields.phoneNumber);
    }

    /**
     * Uses the usual 31-multiplier combination, ((first*31 + last)*31 + email)*31 + phone, which
     * agrees with equals.
     */
    public final int hashCode() {
        return this.phoneNumber.hashCode() + ((this.email.hashCode() + ((this.lastName.hashCode() + (this.firstName.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "EditableFields(firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", phoneNumber=" + this.phoneNumber + ")";
    }
}
