/*
 * Measure policy of LoadingPlaceholderKt.DotIndicator, which despite its name lays out a table
 * (StatsComposables passes its column count and row count): rowCount rows of columnCount cells,
 * the cells padded horizontally by horizontalPadding px and vertically by verticalPadding px, each
 * row at least minRowHeight px high, with dividers of dividerHeight px. The stand-in tree is never
 * measured; the policy keeps what the table is laid out by. Equal fields give equal policies.
 */
package unnamed;

public final class DotRowMeasurePolicy implements MeasurePolicy {
    public final int rowCount;
    public final int columnCount;
    public final int horizontalPadding;
    public final int verticalPadding;
    public final int minRowHeight;
    public final int dividerHeight;

    public DotRowMeasurePolicy(int rowCount, int columnCount, int horizontalPadding, int verticalPadding, int minRowHeight,
            int dividerHeight) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.minRowHeight = minRowHeight;
        this.dividerHeight = dividerHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DotRowMeasurePolicy)) {
            return false;
        }
        DotRowMeasurePolicy o = (DotRowMeasurePolicy) other;
        return rowCount == o.rowCount && columnCount == o.columnCount && horizontalPadding == o.horizontalPadding
                && verticalPadding == o.verticalPadding && minRowHeight == o.minRowHeight && dividerHeight == o.dividerHeight;
    }

    @Override
    public int hashCode() {
        return ((((rowCount * 31 + columnCount) * 31 + horizontalPadding) * 31 + verticalPadding) * 31 + minRowHeight) * 31
                + dividerHeight;
    }
}
