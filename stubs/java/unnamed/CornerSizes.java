/*
 * Stand-in for Compose's RoundedCornerShape(size) under this R8 name (z75).
 */
package unnamed;

public final class CornerSizes {
    private CornerSizes() {
    }

    public static z75 rounded(float size) {
        return new z75(size, false);
    }
}
