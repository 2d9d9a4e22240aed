/*
 * Stand-in for the Compose runtime's Updater (set and reconcile on the node being emitted) and a few
 * helpers the code calls through this name: ranges' coerceIn and the app's font families (qq0).
 */
package unnamed;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        UiLayouts.set(composer, setter, value);
    }

    public static void updateIfChanged(Object composer, Object setter, Object value) {
        UiLayouts.set(composer, setter, value);
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        UiLayouts.set(composer, setter, value);
    }

    public static void F(Object composer, Object setter, Object value) {
        UiLayouts.set(composer, setter, value);
    }

    /** Sets the composite key hash: the setter gets the hash boxed. */
    public static void setKeyHash(Object composer, int keyHash, Object setter) {
        UiLayouts.set(composer, setter, keyHash);
    }

    public static void scheduleEffect(Object composer, Object block) {
        UiLayouts.init(composer, block);
    }

    public static void update(Object composer, Object block) {
        UiLayouts.init(composer, block);
    }

    public static void init(Object composer, Object block) {
        UiLayouts.init(composer, block);
    }

    public static void D(Object composer, Object block) {
        UiLayouts.init(composer, block);
    }

    public static void scheduleNodeUpdate(Object composer, Object block) {
        UiLayouts.init(composer, block);
    }

    public static void applyUpdate(Object composer, Object block) {
        UiLayouts.init(composer, block);
    }

    public static int coerceInInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The app's text face (qq0.v). */
    public static im2 bodyFont(Object composer) {
        return qq0.v(composer);
    }

    public static im2 primaryFontFamily(Object composer) {
        return qq0.v(composer);
    }

    public static im2 fontFamily(Object composer) {
        return qq0.v(composer);
    }

    /** The app's display face (qq0.u) under the name the bonus partner title reads it by. */
    public static im2 createLightTheme(Object composer) {
        return qq0.u(composer);
    }

    /** The app's text face (qq0.v) under the name the bonus partner title's code line reads it by. */
    public static im2 createMediumTheme(Object composer) {
        return qq0.v(composer);
    }

    /** collectAsState under the name the bonus partners screen calls (ComposeRuntime.collectAsState). */
    public static zi4 collectStateOf(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return ComposeRuntime.collectAsState(flow, (hn1) composer);
    }

    /** The app's display face (qq0.u), for titles. */
    public static im2 headingFont(Object composer) {
        return qq0.u(composer);
    }

    public static im2 displayFont(Object composer) {
        return qq0.u(composer);
    }

    public static im2 accentFontFamily(Object composer) {
        return qq0.u(composer);
    }

    /** collectAsState on a StateFlow: its current value as state, collected while this point stays in the composition. */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return qq0.k(flow, flow.getValue(), null, (hn1) composer, 0, 2);
    }

    /** mutableStateOf(value) under the name AdminScreenUtils calls (a ResourceHandle). */
    public static ResourceHandle stateOf(Object value) {
        return new ResourceHandle(value);
    }

    /** mutableStateOf(value) under the name ComposeScreenLambda2 calls it by. */
    public static zi4 createState(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }
}
