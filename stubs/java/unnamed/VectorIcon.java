/*
 * Stand-in for Compose UI graphics' ImageVector (d33) under the name AppHelpers reads it by.
 */
package unnamed;

import java.util.List;

public final class VectorIcon extends d33 {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorIconBuilder.Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }

    /** A VectorIcon showing the same vector. */
    public VectorIcon(d33 vector) {
        super(vector.name, vector.defaultWidth, vector.defaultHeight, vector.viewportWidth, vector.viewportHeight, vector.paths);
    }
}
