package unnamed;

import io.ktor.http.Url;

public final class UrlFactory {
    public final CertificateService certificateService;
    public final ApiClient apiClient;

    public UrlFactory(CertificateService certificateService, ApiClient apiClient) {
        this.certificateService = certificateService;
        this.apiClient = apiClient;
    }

    public static final Url adminUrl(UrlFactory factory, String... path) {
        UrlBuilder url = Util.fromUrl(ApiConfig.getApiBaseUrl());
        CommonHelpers.setPath(url, ListHelpers.plus(AppHelpers.listOf("admin"), ArrayHelpers.asListNotIterator(path)));
        return url.build();
    }

    public static final Url pagedUrl(UrlFactory factory, Url base, int page, int pageSize) {
        UrlBuilder url = new UrlBuilder();
        Util.apply(url, base);
        url.parameters.append("from", String.valueOf(page));
        url.parameters.append("", String.valueOf(pageSize));
        return url.build();
    }
}
