/*
 * Exposes cancelling an in-flight call, plus the request and response it carries.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Request;
import okhttp3.Response;

public interface Cancellable {
    void cancel() throws IOException;

    Request getRequest();

    Response getResponse();
}
