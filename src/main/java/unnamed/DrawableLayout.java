/*
 * Layout contract with a zero default alpha and one abstract placeChildren method.
 */
package unnamed;

public interface DrawableLayout {
    default float getAlpha() {
        return 0.0f;
    }

    void placeChildren(Density wrapContentWidth, int i, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
