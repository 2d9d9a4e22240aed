/*
 * Stand-in for Compose UI's MeasureScope (Lookup is the name the first commit's policies give it):
 * layout(width, height, alignmentLines, placementBlock) is the policy's answer. The stand-in tree is
 * never measured or placed, so the result only keeps what the policy said.
 */
package unnamed;

import java.util.Map;

public interface Lookup extends IntrinsicScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult.Layout(width, height, alignmentLines, placementBlock);
    }
}
