/*
 * Stand-in for Compose UI graphics' vector defaults: the default path fill type (NonZero).
 */
package unnamed;

public final class VectorPathDefaults {
    public static final int fillType = 0;

    private VectorPathDefaults() {
    }
}
