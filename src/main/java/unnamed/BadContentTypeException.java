/*
 * Checked exception for malformed Content-Type values, with constructors for a prefixed message, a
 * raw message, or a message with a cause.
 */
package unnamed;

public class BadContentTypeException extends Exception {
    public BadContentTypeException() {
    }

    public BadContentTypeException(String contentType) {
        super("Bad Content-Type format: ".concat(contentType));
    }

    /**
     * The int only separates this signature from the prefixing constructor; it is never read.
     */
    public BadContentTypeException(String message, int ignored) {
        super(message);
    }

    public BadContentTypeException(String message, Throwable cause) {
        super(message, cause);
    }
}
