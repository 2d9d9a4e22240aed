/*
 * Immutable pair holding an HttpClient as key and an ApiClient as value, both stored as
 * given without checks.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class KeyValuePair {
    public final HttpClient key;
    public final ApiClient value;

    public KeyValuePair(HttpClient certificateService, ApiClient apiClient) {
        this.key = certificateService;
        this.value = apiClient;
    }
}
