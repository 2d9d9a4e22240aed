/*
 * Single-method interface through which callers obtain an HttpClient (Ktor).
 */
package unnamed;

import io.ktor.client.HttpClient;

public interface ClientProvider {
    HttpClient getClient();
}
