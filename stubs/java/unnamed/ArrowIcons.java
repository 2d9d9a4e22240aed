/*
 * Stand-in for a material icon under the R8-merged name ComposeScreenLambda reads it by: a named
 * placeholder vector.
 */
package unnamed;

public final class ArrowIcons {
    private static final VectorIcon ICON = VectorIcon.placeholder("ChevronRight");

    private ArrowIcons() {
    }

    public static VectorIcon chevronRight() {
        return ICON;
    }
}
