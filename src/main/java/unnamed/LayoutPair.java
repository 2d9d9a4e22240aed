/*
 * Holds an HttpClient and an ApiClient, set once; nulls are accepted.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class LayoutPair {
    public final HttpClient node;
    public final ApiClient handler;

    public LayoutPair(HttpClient node, ApiClient handler) {
        this.node = node;
        this.handler = handler;
    }
}
