/*
 * Stand-in for a material icon under the R8-merged name ComposeLambda5's profile menu reads it by: a named
 * placeholder vector.
 */
package unnamed;

public final class MenuIcons {
    private static final VectorIcon ICON = VectorIcon.placeholder("Logout");

    private MenuIcons() {
    }

    public static VectorIcon lastItemIcon() {
        return ICON;
    }
}
