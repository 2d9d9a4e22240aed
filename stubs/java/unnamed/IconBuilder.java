/*
 * Stand-in for Compose UI graphics' ImageVector.Builder under the name ComposeLambda5 builds its icons
 * by (VectorIconBuilder). Groups only transform and clip what they hold, which the stand-in does not
 * draw: a group's paths are kept as the icon's.
 */
package unnamed;

import java.util.List;

public class IconBuilder extends VectorIconBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public IconBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List<?> clipPathData) {
        return this;
    }

    public IconBuilder clearGroup() {
        return this;
    }
}
