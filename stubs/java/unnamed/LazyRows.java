/*
 * Stand-in for foundation's LazyRow under the name the promo code tabs call (lazyRow(modifier,
 * contentPadding, content)): a row node with its content composed (no viewport, no scrolling).
 */
package unnamed;

public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(hz3 modifier, PaddingValues contentPadding, Object content, Object composer, int changed,
            int defaults) {
        UiLayouts.emit(composer, modifier, null, () -> UiLayouts.content(composer, content));
    }
}
