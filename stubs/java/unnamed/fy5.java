/*
 * Stands in for androidx.activity's SystemBarStyle (R8 name fy5): a bar's scrim colours for light
 * and dark mode, and c, the check whether the bar shows dark (here, the night-mode setting).
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class fy5 {
    public final int lightScrim;
    public final int darkScrim;
    public final so2 c;

    public fy5(int lightScrim, int darkScrim, so2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.c = detectDarkMode;
    }

    /** SystemBarStyle.auto: dark when the configuration is in night mode. */
    public static fy5 auto(int lightScrim, int darkScrim) {
        return new fy5(lightScrim, darkScrim, resources -> (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
    }
}
