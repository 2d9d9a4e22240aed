/*
 * The API base URL the app's requests go to: the environment's base URL, which the system property
 * atlas.baseUrl can point at another server.
 */
package unnamed;

public class ComposeUtils {
    public static String apiBaseUrl() {
        return AppEnvironment.PROD.getBaseUrl();
    }
}
