/*
 * Stand-in for foundation's LazyRow under the name the bonus batch's filter chips call (LazyRows).
 */
package unnamed;

public final class LazyListHost {
    private LazyListHost() {
    }

    public static void render(hz3 modifier, PaddingValues contentPadding, Object content, Object composer, int changed, int defaults) {
        LazyRows.lazyRow(modifier, contentPadding, content, composer, changed, defaults);
    }
}
