/*
 * Cancellation exception tied to the job it cancels. Equality, hashing and the string form all use
 * the message, the job and the cause, and a null job is replaced by JobDefaults.noJob, so an
 * exception with no job equals one with that default. Stack traces are never captured, and
 * createCopy returns null.
 */
package unnamed;

import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException implements CopyableThrowable {
    /**
     * Transient, so the job is left out when the exception is serialized.
     */
    public final transient Job job;

    public JobCancellationException(String message, Throwable cause, AbstractCoroutineBase it) {
        super(message);
        job = it;
        // The cause is attached only when it is non-null.
        if (cause != null) initCause(cause);
    }

    @Override
    public final Throwable createCopy() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (other instanceof JobCancellationException) {
            JobCancellationException that = (JobCancellationException) other;
            if (!ObjectsUtil.equalsNullSafe(that.getMessage(), getMessage())) {
                return false;
            }
            Job thatJob = that.job;
            if (thatJob == null) thatJob = JobDefaults.noJob;
            Job thisJob = job;
            if (thisJob == null) thisJob = JobDefaults.noJob;
            if (!ObjectsUtil.equalsNullSafe(thatJob, thisJob)) {
                return false;
            }
            return ObjectsUtil.equalsNullSafe(that.getCause(), getCause());
        }
        return false;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // No stack is captured: each instance gets an empty trace and returns itself.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        int res = getMessage().hashCode();
        Job j = job;
        if (j == null) j = JobDefaults.noJob;
        // Mixes the message, the job and the cause with the 31 multiplier. These are the same
        // fields equals compares, so equal instances hash alike.
        res = (res * 31 + j.hashCode()) * 31;
        Throwable cause = getCause();
        return res + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Job j = job;
        if (j == null) j = JobDefaults.noJob;
        return super.toString() + "; job=" + j;
    }
}
