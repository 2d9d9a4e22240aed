/*
 * Singleton whose apply passes the given view straight to ViewSupport.applyTo.
 */
package unnamed;

import android.view.View;

public final class ViewHelper {

    public static final ViewHelper INSTANCE;

    static {
        INSTANCE = new ViewHelper();
    }

    public final void apply(final View view) {
        ViewSupport.applyTo(view);
    }
}
