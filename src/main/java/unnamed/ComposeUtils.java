/*
 * The API base URL the app's requests go to: the environment's base URL, which the system property
 * atlas.baseUrl can point at another server. Merged beside it, the runtime's helpers under the
 * names their callers use (see ComposeRuntime, rs4).
 */
package unnamed;

public class ComposeUtils {
    public static String apiBaseUrl() {
        return AppEnvironment.PROD.getBaseUrl();
    }

    public static zi4 mutableStateOf(Object value) {
        return qq0.A(value);
    }

    public static zi4 rememberUpdatedState(Object value, hn1 composer) {
        return qq0.E(value, composer);
    }

    public static zi4 collectAsState(Object flow, hn1 composer) {
        return ComposeRuntime.collectAsState(flow, composer);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, hn1 composer, int changed) {
        return rs4.y(inputs, saver, init, composer, changed, 0);
    }

    /** currentCompositeKeyHash: the hash of the composer's position (its keys from the root). */
    public static int currentCompositeKeyHash(hn1 composer) {
        return Long.hashCode(((UiComposer) composer).composer.getCompositeKeyHashCode());
    }
}
