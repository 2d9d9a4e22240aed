/*
 * Stands in for androidx.activity's edge-to-edge setup (R8 name kb2): the window draws behind the
 * system bars, whose colours are the styles' scrims for light or dark mode.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class kb2 {
    public final void b(fy5 statusBarStyle, fy5 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }
}
