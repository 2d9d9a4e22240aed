/*
 * Supplies default sizing: unbounded max width, stroke 2, corner radius 16, and a 48 by 48 minimum
 * touch size packed into one long. Implementers supply the rest.
 */
package unnamed;

public interface ItemSizing {
    default float getMaxWidth() {
        return Float.MAX_VALUE;
    }

    default float getStrokeWidth() {
        return 2.0f;
    }

    default float getCornerRadius() {
        return 16.0f;
    }

    default long getMinTouchSize() {
        final float width = 48.0f;
        final float height = 48.0f;
        return MarkdownHorizontalLayout.packFloats(width, height);
    }

    long getPackedMinHeight();


    float getScale();

    long getPackedMinWidth();
}
