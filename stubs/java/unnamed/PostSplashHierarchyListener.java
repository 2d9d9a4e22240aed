/*
 * Stands in for core-splashscreen's hierarchy listener on the decor view: once the activity's
 * content view is added the splash is over, and the listener takes itself off.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class PostSplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final ActivityModule splashScreen;
    public final Activity activity;

    public PostSplashHierarchyListener(ActivityModule splashScreen, Activity activity) {
        this.splashScreen = splashScreen;
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        ((ViewGroup) parent).setOnHierarchyChangeListener(null);
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
