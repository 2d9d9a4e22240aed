/*
 * Represents a failed state that carries one non-null FailureReason and has value equality on that
 * reason.
 */
package unnamed;

public final class FailedResult implements FailureState {
    public final FailureReason reason;

    public FailedResult(FailureReason reason) {
        // Calling getClass() throws NullPointerException for a null reason, so no instance ever
        // holds null.
        reason.getClass();
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult rhs = (FailedResult)other;
        // Compares reasons by reference, so two results are equal only when they hold the same
        // reason object.
        return this.reason == rhs.reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(reason=" + this.reason + ")";
    }
}
