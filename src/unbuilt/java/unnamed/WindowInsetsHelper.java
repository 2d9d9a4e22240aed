/*
 * Hands the given insets to the view's dispatchApplyWindowInsets and returns whatever insets that
 * call returns.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static WindowInsets dispatchInsets(View view, WindowInsets insets) {
        // reading the field makes sure InsetsConstants is initialized
        int flags = InsetsConstants.flags;
        return view.dispatchApplyWindowInsets(insets);
    }
}
