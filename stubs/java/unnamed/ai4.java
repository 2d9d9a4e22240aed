/*
 * Stand-in for foundation-layout's PaddingValues: padding on each side, in dp.
 */
package unnamed;

public final class ai4 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ai4(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ai4 && ((ai4) other).start == start && ((ai4) other).top == top
                && ((ai4) other).end == end && ((ai4) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
