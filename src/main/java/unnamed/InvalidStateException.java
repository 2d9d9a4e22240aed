/*
 * IllegalStateException subtype that only forwards its message to the superclass.
 */
package unnamed;

public final class InvalidStateException extends IllegalStateException {
    public InvalidStateException(final String message) {
        super(message);
    }
}
