/*
 * Immutable holder pairing an HttpClient with an ApiClient; both are set once in
 * the constructor.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class ServicePair {
    public final HttpClient primary;
    public final ApiClient secondary;

    public ServicePair(HttpClient primary, ApiClient secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
