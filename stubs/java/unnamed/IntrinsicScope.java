/*
 * Stand-in for Compose UI's IntrinsicMeasureScope: the density and layout direction a measure
 * policy works in; the stand-in tree has no lookahead pass.
 */
package unnamed;

public interface IntrinsicScope extends Density {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
