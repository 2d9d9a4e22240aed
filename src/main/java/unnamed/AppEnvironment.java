/*
 * Describes the two deployment environments. Each has an API base URL, a web URL and an optional
 * dev login code, which only DEV sets.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum AppEnvironment {
    PROD("https://api.app.example/", "https://app.example/", (String) null, 4, (DefaultConstructorMarker) null),
    DEV("https://dev-api.app.example/", "https://dev.app.example/", "DEV_LOGIN_CODE");

    private static final EntryList $ENTRIES = EnumEntriesFactory.of(values());

    private final String baseUrl;

    private final String webUrl;

    private final String devLoginCode;

    // Default-argument bridge: bit 4 of the mask means no dev login code was given
    AppEnvironment(String str, String str2, String str3, int i, DefaultConstructorMarker constructorMarker) {
        // PROD passes mask 4, so its third argument is ignored and devLoginCode becomes null; any
        // mask without bit 4 keeps the given code.
        this(str, str2, (i & 4) != 0 ? null : str3);
    }

    public static EntryList getEntries() {
        return $ENTRIES;
    }

    // The system property atlas.baseUrl, when set, points the app at another server (such as a local one).
    public final String getBaseUrl() {
        return System.getProperty("atlas.baseUrl", baseUrl);
    }

    public final String getDevLoginCode() {
        return devLoginCode;
    }

    public final String getWebUrl() {
        return webUrl;
    }

    AppEnvironment(String baseUrl, String webUrl, String devLoginCode) {
        this.baseUrl = baseUrl;
        this.webUrl = webUrl;
        this.devLoginCode = devLoginCode;
    }
}
