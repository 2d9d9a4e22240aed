/*
 * The account deletion summary's row blocks (ComposeLambda5 0): a header over its rows in one color, and the card
 * shape its warning box is clipped to. The rows' body is lost; it shows what it is handed through LostContent.
 */
package unnamed;

import java.util.List;

public final class SummaryRows {
    public static final ll5 cardShape = CornerShapes.rounded;

    private SummaryRows() {
    }

    public static void rows(SummaryHeader header, List items, long color, Composer composer, int changed) {
        new LostContent(0).invoke(header, items, composer, changed);
    }
}
