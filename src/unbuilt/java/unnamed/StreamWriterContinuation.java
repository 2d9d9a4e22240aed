/*
 * Keeps the state of one CollectionUtils.collect call across suspensions: the label, the pending
 * result, and the locals saved between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StreamWriterContinuation extends Continuation2 {
    public int label;
    public StreamWriterContinuation(Continuation completion) {
        super(completion);
    }

    public Object result;

    public UnitContinuation owner;

    public ChannelQueue reader;

    public DownloadProgress source;

    public Appendable output;

    public long position;

    public long limit;

    public long remaining;

    public long mark;

    public long total;

    public boolean flushed;

    public boolean closed;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so collect reads its saved state
        // instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return CollectionUtils.collect(null, null, 0L, false, false, this);
    }
}
