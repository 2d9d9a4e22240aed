/*
 * A sign-in form field as the screen shows it: its title and typed value; InvalidField adds the
 * error shown under it.
 */
package unnamed;

public abstract class InputField {
    public abstract BookingError getTitle();

    public abstract String getValue();
}
