package unnamed;

import android.view.ViewConfiguration;

/**
 * Reads the platform scroll friction once, when the class is first loaded, and keeps it as a
 * static constant.
 */
public abstract class ViewConfigurationDefaults {
    public static final float scrollFriction;

    static {
        float f = ViewConfiguration.getScrollFriction();
        scrollFriction = f;
    }
}
