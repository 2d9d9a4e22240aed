/*
 * Stand-in for Compose UI graphics' ImageVector.Builder under its R8 name: d is addPath with its defaults
 * (the material icons' path helper), e is build.
 */
package unnamed;

import java.util.List;

public final class c33 extends VectorIconBuilder {
    public c33(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static c33 d(c33 builder, List<?> nodes, int fillType, gr5 fill, gr5 stroke, float fillAlpha,
            int strokeCap, int strokeJoin, float strokeMiter, int defaults) {
        addPath(builder, nodes, fillType, fill, stroke, fillAlpha, strokeCap, strokeJoin, strokeMiter, defaults);
        return builder;
    }

    public d33 e() {
        return build();
    }
}
