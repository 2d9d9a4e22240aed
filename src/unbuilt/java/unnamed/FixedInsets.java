/*
 * Insets that are zero on the left, right and bottom and use a fixed value on top. Density and
 * layout direction are ignored, so the same numbers come back in every configuration.
 */
package unnamed;

public final class FixedInsets implements InsetsValues {
    public final int top;

    public FixedInsets(int top) {
        this.top = top;
    }


    public final int calculateLeft(Density density) {
        return 0;
    }

    public final int calculateBottom(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    public final int calculateTop(Density density) {
        return this.top;
    }

    public final int calculateRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FixedInsets) {
            return this.top == ((FixedInsets) obj).top;
        }
        return false;
    }


    /**
     * 961 is 31 × 31, and top is the only field, so equal tops always give equal hashes. Example:
     * top 2 gives 1922.
     */
    public final int hashCode() {
        return this.top * 961;
    }


    public final String toString() {
        // Prints all four sides. Example: top 8 gives "Insets(left=0, top=8, right=0, bottom=0)".
        return StringBuilderHelper.appendInt(new StringBuilder("Insets(left=0, top="), this.top, ", right=0, bottom=0)");
    }
}
