/*
 * An unchecked Error subtype whose only data is the message passed in.
 */
package unnamed;

public final class InternalStateError extends Error {
    public InternalStateError(String str) {
        super(str);
    }
}
