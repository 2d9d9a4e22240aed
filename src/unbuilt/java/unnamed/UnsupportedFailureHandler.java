/*
 * Answers every request with a TaggedOutcome wrapping an UNSUPPORTED FailedResult and ignores the
 * config; resumeWithUnit returns Unit without using the continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class UnsupportedFailureHandler implements FailureHandler {
    @Override
    public final Outcome createUnsupportedFailure(DownloadConfig config) {
        FailedResult failed = new FailedResult(FailureReason.UNSUPPORTED);
        return new TaggedOutcome(2, failed);
    }

    @Override
    public final Object resumeWithUnit(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
