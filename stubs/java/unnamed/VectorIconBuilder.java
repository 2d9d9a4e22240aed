/*
 * Stand-in for Compose UI graphics' ImageVector.Builder: collects the filled paths of a vector
 * icon and builds the VectorIcon once (c33 is the same builder under its R8 name).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VectorIconBuilder {
    /** One filled path: its nodes, fill type, fill brush and alpha. */
    public static final class Path {
        public final List<?> nodes;
        public final int fillType;
        public final SolidFill fill;
        public final float fillAlpha;

        Path(List<?> nodes, int fillType, SolidFill fill, float fillAlpha) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final ArrayList<Path> paths = new ArrayList<>();
    private boolean built;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** Adds a filled path (the material icons' path helper); the stroke arguments draw nothing. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<?> nodes, int fillType, SolidFill fill,
            Object stroke, float fillAlpha, int strokeCap, int strokeJoin, float strokeMiter, int defaults) {
        if (builder.built) {
            throw new IllegalStateException("this builder has already built its icon");
        }
        builder.paths.add(new Path(new ArrayList<>(nodes), fillType, fill, fillAlpha));
        return builder;
    }

    public VectorIcon build() {
        if (built) {
            throw new IllegalStateException("this builder has already built its icon");
        }
        built = true;
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                Collections.unmodifiableList(paths));
    }
}
