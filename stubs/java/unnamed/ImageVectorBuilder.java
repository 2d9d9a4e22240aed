/*
 * Stand-in for Compose UI's ImageVector.Builder under the name IconContent builds icons by: the
 * vector icon builder (VectorIconBuilder) with its addPath helper.
 */
package unnamed;

public class ImageVectorBuilder extends VectorIconBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** addPath with its defaults (the material icons' path helper) under the name the promo code detail calls. */
    public static VectorIconBuilder addPathNode$default(VectorIconBuilder builder, java.util.List<?> nodes, int fillType,
            SolidBrush fill, Object stroke, float fillAlpha, int strokeCap, int strokeJoin, float strokeMiter, int defaults) {
        return addPath(builder, nodes, fillType, new SolidFill(fill.color), stroke, fillAlpha, strokeCap, strokeJoin,
                strokeMiter, defaults);
    }
}
