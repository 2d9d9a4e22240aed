/*
 * Measures the gap between two size metrics: each dimension is the first metric's value minus the
 * second's, both evaluated with the same density and layout direction, and floored at zero so the
 * result is never negative. Equality and hashing cover both operands in order, so
 * first-minus-second and second-minus-first are different metrics.
 */
package unnamed;

public final class DifferenceMetric implements SizeMetric {
    public final SizeMetric first;
    public final SizeMetric second;

    public DifferenceMetric(SizeMetric first, SizeMetric second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int measureWidth(Density density) {
        int width = this.first.measureWidth(density) - this.second.measureWidth(density);
        // Negative gaps collapse to zero; for example, a first width of 10 and a second of 16 give
        // -6, which returns 0.
        if (width < 0) {
            return 0;
        }
        return width;
    }

    @Override
    public final int measureHeight(Density density) {
        int n = this.first.measureHeight(density) - this.second.measureHeight(density);
        if (n < 0) {
            return 0;
        }
        return n;
    }

    @Override
    public final int widthFor(Density density, LayoutDirection layoutDirection) {
        int n = this.first.widthFor(density, layoutDirection) - this.second.widthFor(density, layoutDirection);
        if (n < 0) {
            return 0;
        }
        return n;
    }

    @Override
    public final int heightFor(Density density, LayoutDirection layoutDirection) {
        int n = this.first.heightFor(density, layoutDirection) - this.second.heightFor(density, layoutDirection);
        if (n < 0) {
            return 0;
        }
        return n;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DifferenceMetric)) {
            return false;
        }
        DifferenceMetric rhs = (DifferenceMetric)other;
        return NullSafeEquals.areEqual(rhs.first, this.first) && NullSafeEquals.areEqual(rhs.second, this.second);
    }

    @Override
    public final int hashCode() {
        // Combines the operands in order, so swapping first and second usually changes the hash;
        // this matches equals, which also treats the order as significant.
        return this.first.hashCode() * 31 + this.second.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + this.first + " - " + this.second + ")";
    }
}
