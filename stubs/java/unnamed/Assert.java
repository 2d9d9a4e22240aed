/*
 * R8-merged statics under the name the code calls them by: material icons' Outlined.Tag cache
 * (tagIcon, built once by PromoCodeDetailComposables), androidx.core's
 * WindowCompat.setDecorFitsSystemWindows, and the when-branch that can't be reached. Others append
 * their members.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class Assert {
    public static ImageVector tagIcon;

    private Assert() {
    }

    /** false lets the content draw behind the system bars (edge to edge). */
    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
        } else {
            View decor = window.getDecorView();
            int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(fits ? flags & ~layoutFlags : flags | layoutFlags);
        }
    }

    public static void unreachable() {
        ErrorReporter.unreachable();
    }
}
