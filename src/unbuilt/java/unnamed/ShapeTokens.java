/*
 * String accessors (the Res.string lazies) under the R8 name the checkout card reads: cardLabel,
 * the label over its total (checkout_total, a guess from the card's layout). Beside the cycle: its
 * table, StringResourceFactory3, is unbuilt.
 */
package unnamed;

public final class ShapeTokens {
    public static final LazyValue cardLabel = new LazyValue(new StringResourceFactory3(9));

    private ShapeTokens() {
    }
}
