/*
 * Stand-in for foundation's RoundedCornerShape: corners of one size, in dp or (percent) of the
 * smaller side.
 */
package unnamed;

public final class z75 implements Shape, RoundedShape, CornerShape, Dp {
    public final float corner;
    public final boolean percent;

    public z75(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z75 && ((z75) other).corner == corner && ((z75) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner) * 31 + Boolean.hashCode(percent);
    }
}
