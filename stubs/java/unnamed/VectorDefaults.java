/*
 * Stand-in for Compose UI's vector defaults (VectorKt) under this name: the default path fill type
 * (non-zero).
 */
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
