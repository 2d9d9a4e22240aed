/*
 * The API base URL the app's requests go to: the environment's base URL, which the system property
 * atlas.baseUrl can point at another server. Also the node Updater's set and init (qq0.F, qq0.D)
 * under the names ComposeHelpers calls them by.
 */
package unnamed;

public class ComposeUtils {
    public static String apiBaseUrl() {
        return AppEnvironment.PROD.getBaseUrl();
    }

    public static void updaterSet(hn1 composer, Object block, Object value) {
        qq0.F(composer, block, value);
    }

    public static void updaterInit(hn1 composer, Object block) {
        qq0.D(composer, block);
    }
}
