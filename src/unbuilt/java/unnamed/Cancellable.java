/*
 * Exposes cancelling an in-flight call, plus the request and response it carries.
 */
package unnamed;

import java.io.IOException;

public interface Cancellable {
    void cancel() throws IOException;

    Request getRequest();

    Response getResponse();
}
