/*
 * BadContentTypeException subtype that passes a message and its cause to the superclass.
 */
package unnamed;

public final class ChainedException extends BadContentTypeException {
    public ChainedException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
