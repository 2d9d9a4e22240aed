/*
 * Declares an asynchronous signal that can be awaited, polled, cancelled with a cause, and checked
 * for completion or closure.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface AsyncSignal {
    Object awaitResult(Continuation2 continuation2);

    void cancelWith(Throwable cause);

    Throwable getFailure();

    SignalScope getScope();

    boolean isDone();

    Object pollState(Continuation interceptedContinuation);

    boolean isClosed();
}
