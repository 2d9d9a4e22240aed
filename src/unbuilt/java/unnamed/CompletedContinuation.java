/*
 * Immutable record of a continuation's completion: the result plus an optional cancel handler,
 * cancellation callback, idempotent resume token and cancellation cause. A defaults-mask
 * constructor clears chosen fields, the copy helper a replaces the handler and cause, and
 * equality, hashing and text form cover all five fields and accept nulls.
 */
package unnamed;

public final class CompletedContinuation {
    public final Object result;
    public final j91 cancelHandler;
    public final xo2 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    public CompletedContinuation(Object result, j91 cancelHandler, xo2 onCancellation, Throwable cancelCause, int defaultsMask) {
        // Bits 2, 4 and 16 of defaultsMask null the cancel handler, callback and cause, and
        // idempotentResume is always null here; mask 6, for example, keeps only result and
        // cancelCause.
        this(result, (defaultsMask & 2) != 0 ? null : cancelHandler, (defaultsMask & 4) != 0 ? null : onCancellation, (Object) null, (defaultsMask & 16) != 0 ? null : cancelCause);
    }

    public CompletedContinuation(Object result, j91 cancelHandler, xo2 onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    /**
     * A set mask bit keeps the original value instead of the argument: bit 2 for cancelHandler and
     * bit 16 for cancelCause, while result, onCancellation and idempotentResume are always copied.
     * Mask 18 therefore returns a field-for-field copy, and mask 0 takes both arguments as given.
     */
    public static CompletedContinuation a(CompletedContinuation original, j91 cancelHandler, Throwable cancelCause, int mask) {
        Object result = original.result;
        j91 newCancelHandler = (mask & 2) != 0 ? original.cancelHandler : cancelHandler;
        xo2 onCancellation = original.onCancellation;
        Object idempotentResume = original.idempotentResume;
        Throwable newCancelCause = (mask & 16) != 0 ? original.cancelCause : cancelCause;
        return new CompletedContinuation(result, newCancelHandler, onCancellation, idempotentResume, newCancelCause);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CompletedContinuation)) {
            return false;
        } else {
            CompletedContinuation other = (CompletedContinuation) o;
            // Fields are compared in declaration order with null-tolerant checks, and the first
            // mismatch returns false.
            if (!ObjectsUtil.Q(this.result, other.result)) {
                return false;
            } else if (!ObjectsUtil.Q(this.cancelHandler, other.cancelHandler)) {
                return false;
            } else if (!ObjectsUtil.Q(this.onCancellation, other.onCancellation)) {
                return false;
            } else if (!ObjectsUtil.Q(this.idempotentResume, other.idempotentResume)) {
                return false;
            } else if (!ObjectsUtil.Q(this.cancelCause, other.cancelCause)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        Object result = this.result;
        // Each field adds 0 when null, and the running sum is multiplied by 31 before the next
        // field, so swapping two field values changes the hash.
        int resultHash = (result == null ? 0 : result.hashCode()) * 31;
        j91 cancelHandler = this.cancelHandler;
        int cancelHandlerHash = (resultHash + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        xo2 onCancellation = this.onCancellation;
        int onCancellationHash = (cancelHandlerHash + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object idempotentResume = this.idempotentResume;
        int idempotentHash = (onCancellationHash + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable cancelCause = this.cancelCause;
        return idempotentHash + (cancelCause != null ? cancelCause.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }
}
