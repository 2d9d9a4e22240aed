/*
 * The admin calls on partners, bonus batches and bonus packs go through this holder of the app's
 * HTTP client and dispatchers: it builds their URLs under admin/ and the paged range URLs.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class UrlFactory {
    public final HttpClient certificateService;
    public final ApiClient apiClient;

    public UrlFactory(HttpClient certificateService, ApiClient apiClient) {
        this.certificateService = certificateService;
        this.apiClient = apiClient;
    }

    public static final Url adminUrl(UrlFactory factory, String... path) {
        URLBuilder url = new URLBuilder();
        List<String> segments = new ArrayList<>(List.of("admin"));
        segments.addAll(Arrays.asList(path));
        URLBuilderKt.appendPathSegments(url, segments, false);
        return url.build();
    }

    public static final Url pagedUrl(UrlFactory factory, Url base, int page, int pageSize) {
        URLBuilder url = new URLBuilder();
        URLUtilsKt.takeFrom(url, base);
        url.getParameters().append("from", String.valueOf(page));
        url.getParameters().append("to", String.valueOf(pageSize));
        return url.build();
    }
}
