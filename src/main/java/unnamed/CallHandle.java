/*
 * Operations on a call: report a failure, cancel, read the route, release.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Route;
import okhttp3.internal.connection.RealCall;

public interface CallHandle {
    void onFailure(RealCall call, IOException iOException);

    void cancel();

    Route request();

    void release();
}
