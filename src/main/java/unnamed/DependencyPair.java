/*
 * Holds an HttpClient and an ApiClient together as one immutable pair, with no null checks.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class DependencyPair {
    public final HttpClient repository;
    public final ApiClient notifier;

    public DependencyPair(HttpClient repository, ApiClient notifier) {
        this.repository = repository;
        this.notifier = notifier;
    }
}
