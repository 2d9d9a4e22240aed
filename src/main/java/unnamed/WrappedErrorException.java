/*
 * Unchecked exception that carries an error info value together with the throwable it wraps;
 * getCause returns that throwable from its own field.
 */
package unnamed;

public final class WrappedErrorException extends RuntimeException {

    public final ErrorInfo error;

    public final Throwable wrappedCause;

    public WrappedErrorException(ErrorInfo error, Throwable cause) {
        super(cause);
        this.error = error;
        this.wrappedCause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.wrappedCause;
    }
}
