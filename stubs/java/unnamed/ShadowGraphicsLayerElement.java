/*
 * Stand-in for Compose UI's shadow modifier element: the elevation, shape, clip flag and the
 * ambient and spot colours it would draw with. The stand-in tree draws nothing.
 */
package unnamed;

public final class ShadowGraphicsLayerElement implements Modifier2 {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
