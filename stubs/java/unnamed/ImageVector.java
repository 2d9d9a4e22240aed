/*
 * Stand-in for Compose UI graphics' ImageVector: a named vector image, its sizes and its paths (the
 * stand-in tree draws nothing; Icon shows only its content description). d33 (its R8 name) and VectorIcon
 * (the name AppHelpers reads it by) are the same class under other names.
 */
package unnamed;

import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorIconBuilder.Path> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorIconBuilder.Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
