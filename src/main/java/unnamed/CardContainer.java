/*
 * The card the narrow new-batch form (AdminBonusBatchCreateScreenKt.PromoSection) puts its submit block in,
 * below the scrolling fields: its content in a card node (ComposeUiHelpers.card); the colour only shapes
 * its look, which the Compose stand-in does not draw.
 */
package unnamed;

public final class CardContainer {
    private CardContainer() {
    }

    public static void container(hz3 modifier, long color, Object content, Object composer, int changed) {
        ComposeUiHelpers.card(modifier, null, content, composer, changed);
    }
}
