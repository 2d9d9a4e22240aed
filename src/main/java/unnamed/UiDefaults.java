/*
 * R8-merged bag under an invented name (the sign-in screens'): spinner is material3's
 * CircularProgressIndicator (the stand-in's progress node, LoadingKit); columnArrangement is
 * Arrangement.Top; devBuild tells whether this is a development build (it is not: the dev login
 * code of AppEnvironment.DEV is never shown).
 */
package unnamed;

public final class UiDefaults {
    public static final uq0 columnArrangement = Arrangements.TOP;
    public static final boolean devBuild = false;

    private UiDefaults() {
    }

    public static void spinner(hz3 modifier, SpinnerSize size, long color, long trackColor, Object composer, int changed,
            int defaults) {
        LoadingKit.LoadingIndicator(modifier, composer, changed);
    }
}
