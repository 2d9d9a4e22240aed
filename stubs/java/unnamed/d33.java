/*
 * Stand-in for Compose UI graphics' ImageVector under its R8 name: a named vector image, its sizes and its
 * paths (the stand-in tree draws nothing; Icon shows only its content description). VectorIcon is the same
 * class under the name AppHelpers reads it by.
 */
package unnamed;

import java.util.List;

public class d33 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorIconBuilder.Path> paths;

    public d33(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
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
