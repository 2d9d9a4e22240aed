/*
 * Ties a ChannelCore to a coroutine job. Sends, receives, tryReceive, trySend and iteration go
 * straight to the delegate, while completing the job closes the channel without a cause and
 * cancellation or failure closes it with the throwable. cancel supplies a JobCancellationException
 * when the cause is null, and cancelInternal then cancels the channel before the coroutine.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.CancellationException;

public final class ChannelDeferred extends CoroutineBase implements MessageChannel, Cancellable2 {
    public final ChannelCore delegate;

    public ChannelDeferred(CoroutineContext childContext, ChannelCore channel) {
        super(childContext, true);
        this.delegate = channel;
    }

    @Override
    public Object send(Continuation2 continuation, Object element) {
        return this.delegate.send(continuation, element);
    }

    @Override
    public void cancel(CancellationException cause) {
        // Once the job is cancelled, further calls return without building a new exception.
        if (isCancelled()) {
            return;
        }
        cancelInternal(cause == null ? new JobCancellationException(cancellationMessage(), null, this) : cause);
    }

    @Override
    public ReceiveClause getOnReceiveClause() {
        return this.delegate.getOnReceiveClause();
    }

    @Override
    public Object receiveWith(SuspendFrame frame) {
        return ChannelCore.receiveFor(this.delegate, frame);
    }

    @Override
    public ChannelCoreIterator iterator() {
        return new ChannelCoreIterator(this.delegate);
    }

    @Override
    public Object tryReceive() {
        return this.delegate.tryReceive();
    }

    @Override
    public Object trySend(Object element) {
        return this.delegate.trySend(element);
    }

    @Override
    public void onCancelled(Throwable throwable, boolean handled) {
        // Close the channel with the cause; report it only if nothing else took it
        boolean closed = this.delegate.closeOrCancel(throwable, false);
        if (!closed && !handled) {
            AppHelpers.handleCoroutineException(context, throwable);
        }
    }

    @Override
    public void onSuccess(Object value) {
        // Normal completion closes the delegate with a null cause and the same false flag that
        // onCancelled uses.
        this.delegate.closeOrCancel(null, false);
    }

    @Override
    public void cancelInternal(Throwable throwable) {
        // The cast requires a CancellationException. cancel always passes one, but any other
        // Throwable throws ClassCastException here, before the channel is touched.
        CancellationException exception = (CancellationException) throwable;
        this.delegate.closeOrCancel(exception, true);
        cancelCoroutine(exception);
    }
}
