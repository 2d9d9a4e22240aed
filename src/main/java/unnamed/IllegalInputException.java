/*
 * Unchecked exception for bad input: an IllegalArgumentException subtype whose constructors
 * forward a message, a cause or both to the superclass.
 */
package unnamed;

public final class IllegalInputException extends IllegalArgumentException {
    public IllegalInputException(String message) {
        super(message);
    }

    public IllegalInputException(String message, Throwable cause) {
        super(message, cause);
    }

    public IllegalInputException(Throwable cause) {
        super(cause);
    }
}
