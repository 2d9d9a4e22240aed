/*
 * Stand-in for foundation-layout's PaddingValues(start, top, end, bottom) under the name the bonus
 * batch's filter chips build it by.
 */
package unnamed;

public final class EdgePadding extends PaddingValues {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
