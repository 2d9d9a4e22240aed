/*
 * Stand-in for Compose UI's MeasureResult: the size a policy measured, its alignment lines and how it
 * places its children. The stand-in tree places nothing (placeChildren does no placing).
 */
package unnamed;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();

    /** What MeasureScope.layout returns. */
    final class Layout implements MeasureResult {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final Object placementBlock;

        public Layout(int width, int height, Map alignmentLines, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public Map getAlignmentLines() {
            return alignmentLines;
        }

        @Override
        public void placeChildren() {
        }
    }
}
