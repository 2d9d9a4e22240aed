/*
 * R8-merged bag under an invented name (ComposeHelpers): two icons (plain placeholders) and
 * Kotlin's Result.throwOnFailure, which a resumed frame calls on the result it received.
 */
package unnamed;

import kotlin.ResultKt;

public final class CommonIcons {
    private static final VectorIcon PROFILE = VectorIcon.placeholder("Profile");
    private static final VectorIcon SETTINGS = VectorIcon.placeholder("Settings");

    private CommonIcons() {
    }

    public static VectorIcon profileIcon() {
        return PROFILE;
    }

    public static VectorIcon settingsIcon() {
        return SETTINGS;
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
