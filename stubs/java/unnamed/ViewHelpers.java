/*
 * Stand-in for androidx.core's view-tree parent lookup: a view's parent in the view tree.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
