/*
 * Stand-in for the companion object of Compose UI graphics' GraphicsLayer (GraphicsLayer.DEFAULT).
 */
package unnamed;

public final class LayerDefaults {
    public static final LayerDefaults INSTANCE = new LayerDefaults();

    private LayerDefaults() {
    }
}
