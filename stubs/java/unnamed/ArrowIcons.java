/*
 * Stand-in for a material icon under the R8-merged name ComposeScreenLambda reads it by: a named
 * placeholder vector.
 */
package unnamed;

public final class ArrowIcons {
    private static final VectorIcon ICON = new VectorIcon("ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, java.util.List.of());

    private ArrowIcons() {
    }

    public static VectorIcon chevronRight() {
        return ICON;
    }
}
