/*
 * Immutable record of a color state list together with the configuration and theme it was resolved
 * under.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeSnapshot {
    public final ColorStateList colorStateList;
    public final Configuration configuration;
    public final int themeHash;

    public ThemeSnapshot(ColorStateList colorStateList, Configuration configuration, Resources.Theme theme) {
        this.colorStateList = colorStateList;
        this.configuration = configuration;
        // Keeps only the theme's hash, with 0 standing for a null theme.
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
