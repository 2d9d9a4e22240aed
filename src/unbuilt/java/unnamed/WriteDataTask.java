/*
 * Deferred task that calls the connection writer's writeData for the stored stream id and length.
 * If that throws IOException, the connection is closed with PROTOCOL_ERROR.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;

public final class WriteDataTask implements Supplier {
    public final Http2Connection connection;
    public final int streamId;
    public final int length;

    public WriteDataTask(Http2Connection connection, int streamId, int num) {
        this.connection = connection;
        this.streamId = streamId;
        this.length = num;
    }

    @Override public final Object invoke() {
        Http2Connection source = this.connection;
        int streamId = this.streamId;
        int length = this.length;
        try {
            source.writer.writeData(streamId, length, true);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            // The same error code is passed for both arguments and the IOException is attached.
            // The task still returns Unit, so the failure never reaches the caller as an
            // exception.
            source.closeWith(errorCode, errorCode, e);
        }
        return Unit.INSTANCE;
    }
}
