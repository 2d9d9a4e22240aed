/*
 * Unchecked Error that carries a message and its cause.
 */
package unnamed;

public final class WrappedError extends Error {
    public WrappedError(String str, Throwable cause) {
        super(str, cause);
    }
}
