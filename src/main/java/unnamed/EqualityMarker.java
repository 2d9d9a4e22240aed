/*
 * Every EqualityMarker equals every other one, and all of them share the fixed hash -3.
 */
package unnamed;

public final class EqualityMarker {
    public final boolean equals(Object other) {
        return other instanceof EqualityMarker;
    }

    public final int hashCode() {
        return -3;
    }
}
