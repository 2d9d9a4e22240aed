/*
 * Stand-in for Compose UI unit's Dp boxed (g is its value in dp); comparable as Dp is.
 */
package unnamed;

public final class p72 implements Comparable<p72> {
    public final float g;

    public p72(float value) {
        this.g = value;
    }

    @Override
    public int compareTo(p72 other) {
        return Float.compare(g, other.g);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p72 && Float.compare(((p72) other).g, g) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(g);
    }

    @Override
    public String toString() {
        return DpUtils.format(g);
    }
}
