/*
 * Measure policy of LoadingPlaceholderKt.DotIndicator's row: dotCount dots of dotSize px spaced by
 * gap px, the selected one stretched to selectedWidth px, over a track of trackHeight px. The
 * stand-in tree is never measured; the policy keeps what the row is laid out by. Equal fields give
 * equal policies.
 */
package unnamed;

public final class DotRowMeasurePolicy implements MeasurePolicy {
    public final int dotCount;
    public final int selectedIndex;
    public final int dotSize;
    public final int gap;
    public final int selectedWidth;
    public final int trackHeight;

    public DotRowMeasurePolicy(int dotCount, int selectedIndex, int dotSize, int gap, int selectedWidth, int trackHeight) {
        this.dotCount = dotCount;
        this.selectedIndex = selectedIndex;
        this.dotSize = dotSize;
        this.gap = gap;
        this.selectedWidth = selectedWidth;
        this.trackHeight = trackHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DotRowMeasurePolicy)) {
            return false;
        }
        DotRowMeasurePolicy o = (DotRowMeasurePolicy) other;
        return dotCount == o.dotCount && selectedIndex == o.selectedIndex && dotSize == o.dotSize && gap == o.gap
                && selectedWidth == o.selectedWidth && trackHeight == o.trackHeight;
    }

    @Override
    public int hashCode() {
        return ((((dotCount * 31 + selectedIndex) * 31 + dotSize) * 31 + gap) * 31 + selectedWidth) * 31 + trackHeight;
    }
}
