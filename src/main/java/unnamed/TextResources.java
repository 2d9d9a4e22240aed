/*
 * R8-merged helper under one of its names: textOf is the UI text of a string resource.
 */
package unnamed;

public final class TextResources {
    // The user form's role change confirm button (admin_users_role_confirm_action; ComposeRouteContent's default kind).
    public static final LazyValue C = new LazyValue(new StringResourceProvider(13));

    public static TextLabel textOf(StringResource resource) {
        return new TextLabel(resource);
    }

    private TextResources() {
    }
}
