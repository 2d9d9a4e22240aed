/*
 * Column widths of a race passport table (PassportComponents' heading row and rows), in dp: the
 * whole row, the first (title) and second (subtitle) columns, each value column and the trailing
 * chip area.
 */
package unnamed;

public final class LapRowStyle {
    public final float totalWidth;
    public final float firstWidth;
    public final float secondWidth;
    public final float columnWidth;
    public final float trailingWidth;

    public LapRowStyle(float totalWidth, float firstWidth, float secondWidth, float columnWidth, float trailingWidth) {
        this.totalWidth = totalWidth;
        this.firstWidth = firstWidth;
        this.secondWidth = secondWidth;
        this.columnWidth = columnWidth;
        this.trailingWidth = trailingWidth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LapRowStyle)) {
            return false;
        }
        LapRowStyle o = (LapRowStyle) other;
        return totalWidth == o.totalWidth && firstWidth == o.firstWidth && secondWidth == o.secondWidth
                && columnWidth == o.columnWidth && trailingWidth == o.trailingWidth;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(totalWidth, firstWidth, secondWidth, columnWidth, trailingWidth);
    }
}
