/*
 * Stand-in for Compose UI graphics' ImageVector (d33) under the name AppHelpers reads it by.
 */
package unnamed;

import java.util.List;

public final class VectorIcon extends d33 implements ButtonIcon {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorIconBuilder.Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }

    /** A named placeholder icon (24 by 24, no paths): the stand-in for a material icon the code names. */
    public static VectorIcon placeholder(String name) {
        return new VectorIcon(name, 24.0f, 24.0f, 24.0f, 24.0f, List.of());
    }

    /** A VectorIcon showing the same vector. */
    public VectorIcon(d33 vector) {
        super(vector.name, vector.defaultWidth, vector.defaultHeight, vector.viewportWidth, vector.viewportHeight, vector.paths);
    }
}
