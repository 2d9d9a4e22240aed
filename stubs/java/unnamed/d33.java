/*
 * Stand-in for Compose UI graphics' ImageVector under its R8 name (see ImageVector).
 */
package unnamed;

import java.util.List;

public class d33 extends ImageVector {
    public d33(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorIconBuilder.Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
