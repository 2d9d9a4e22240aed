/*
 * Acts as a response that has already finished: it never reports a failure, ignores cancellation,
 * always reports done, polls as false, and exposes one ReadBuffer created with the object.
 */
package unnamed;

public final class NoOpHandler2 implements HttpResponse2 {
    public final ReadBuffer buffer = new ReadBuffer();

    @Override
    public final void cancelWith(Throwable cause) {
    }

    @Override
    public final Throwable getFailure() {
        return null;
    }

    @Override
    public final ReadBuffer getBuffer() {
        return this.buffer;
    }

    @Override
    public final boolean isDone() {
        return true;
    }

    @Override
    public final Object pollState(int count, InterceptedContinuation continuation) {
        return Boolean.FALSE;
    }
}
