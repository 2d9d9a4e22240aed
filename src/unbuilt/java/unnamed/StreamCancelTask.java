/*
 * Cleans up a stream id on an Http2Connection when invoked. Branch 0 and the default branch send
 * an RST_STREAM with CANCEL and then remove the id from currentPushRequests; branch 1 only removes
 * it. The removal always runs under the connection's monitor, which guards that shared request
 * set.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import kotlin.Unit;

/**
 * Deferred work for a pushed stream: resets it with {@link ErrorCode#CANCEL} where needed and
 * drops its id from the pending push requests.
 */
public final class StreamCancelTask implements Supplier {
    public final int classId;
    public final Http2Connection connection;
    public final int streamId;

    /**
     * Ignores the list and flag and fixes classId at 2, so instances built here always take the
     * default branch.
     */
    public StreamCancelTask(Http2Connection connection, int streamId, List ignoredList, boolean ignoredFlag) {
        classId = 2;
        this.connection = connection;
        this.streamId = streamId;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                {
                    Http2Connection connection = this.connection;
                    int streamId = this.streamId;
                    // getClass() throws NullPointerException when pushObserver is null, before
                    // anything is written.
                    connection.pushObserver.getClass();
                    try {
                        // keeps the IOException handler reachable for the compiler
                        if (false) {
                            throw (IOException) null;
                        }
                        // An IOException from the write jumps past the removal, so a failed reset
                        // leaves the id in currentPushRequests. The exception is swallowed and
                        // Unit is still returned.
                        connection.writer.rstStream(streamId, ErrorCode.CANCEL);
                        synchronized (connection) {
                            connection.currentPushRequests.remove(streamId);
                        }
                    } catch (IOException e) {
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // This branch writes no reset and only drops the pending entry.
                    Http2Connection connection = this.connection;
                    int streamId = this.streamId;
                    connection.pushObserver.getClass();
                    synchronized (connection) {
                        connection.currentPushRequests.remove(streamId);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Http2Connection connection = this.connection;
                    int streamId = this.streamId;
                    connection.pushObserver.getClass();
                    try {
                        // keeps the IOException handler reachable for the compiler
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.writer.rstStream(streamId, ErrorCode.CANCEL);
                        synchronized (connection) {
                            connection.currentPushRequests.remove(streamId);
                        }
                    } catch (IOException e) {
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Lets the caller choose the branch: 1 only removes the id, and 0 or any other value resets
     * and then removes. The third argument is ignored.
     */
    public StreamCancelTask(Http2Connection connection, int streamId, Object ignored, int classId) {
        this.classId = classId;
        this.connection = connection;
        this.streamId = streamId;
    }
}
