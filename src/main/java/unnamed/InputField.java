/*
 * A form field as the screen shows it: its title and typed value; InvalidField adds the error shown
 * under it on the sign-in form. The purchase form (ConfirmationStateMapper) builds its fields as they
 * are, with their error (null: none).
 */
package unnamed;

public class InputField {
    public final BookingError title;
    public final BookingError error;
    public final String value;

    public InputField(BookingError title, BookingError error, String value) {
        this.title = title;
        this.error = error;
        this.value = value;
    }

    protected InputField() {
        this(null, null, null);
    }

    public BookingError getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
