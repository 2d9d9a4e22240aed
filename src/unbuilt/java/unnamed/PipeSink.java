/*
 * Sink that writes through to the sink of owner's connection while tracking its own closed state.
 * Closing leaves that connection sink open: it only releases this sink's timeout and updates the
 * owner's state.
 */
package unnamed;

public final class PipeSink implements BufferedSink {
    public boolean closed;
    public final PipeOwner owner;
    public final ForwardingTimeout timeout;

    public PipeSink(PipeOwner pipeOwner) {
        this.owner = pipeOwner;
        // The timeout forwards to the connection sink's timeout until close swaps it out.
        this.timeout = new ForwardingTimeout(((BufferedSinkImpl) pipeOwner.connection.sink).sink.timeout());
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        // The delegate is swapped to Timeout.NONE before the old one's deadline and timeout are
        // cleared, so later calls on this timeout no longer reach the connection.
        ForwardingTimeout timeout = this.timeout;
        Timeout timeout2 = timeout.delegate;
        timeout.delegate = Timeout.NONE;
        timeout2.clearDeadline();
        timeout2.clearTimeout();
        this.owner.state = 3;
    }

    @Override
    public final void flush() {
        // After close, flush does nothing.
        if (this.closed) {
            return;
        }
        ((BufferedSinkImpl) this.owner.connection.sink).flush();
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void writeFrom(long j, Buffer1 buffer1) {
        if (this.closed) {
            ErrorReporter.fail("closed");
        } else {
            // Nothing is forwarded unless the buffer holds at least j bytes.
            SensitiveHeaders.checkOffsetAndCount(buffer1.size, 0L, j);
            ((BufferedSinkImpl) this.owner.connection.sink).writeFrom(j, buffer1);
        }
    }
}
