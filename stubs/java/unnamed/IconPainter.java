/*
 * Stand-in for Compose UI graphics' VectorPainter (rememberVectorPainter) under the name ComposeLambda5
 * builds it by: the stand-in draws nothing, so a painter is the vector it paints.
 */
package unnamed;

public final class IconPainter {
    public final d33 image;

    public IconPainter(d33 image) {
        this.image = image;
    }
}
