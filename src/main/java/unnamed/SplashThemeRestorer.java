/*
 * After the splash screen, switches the activity to the theme named by its postSplashScreenTheme
 * attribute. It then watches the decor view for child changes through a listener built with the
 * activity.
 */
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.weltatec.atlas.app.MainActivity;
import com.weltatec.atlas.app.R;

public final class SplashThemeRestorer extends ActivityModule {

    public final PostSplashHierarchyListener hierarchyListener;

    public SplashThemeRestorer(final MainActivity activity) {
        super(3, activity);
        this.hierarchyListener = new PostSplashHierarchyListener(this, activity);
    }

    @Override
    public final void applyPostSplashTheme() {
        final MainActivity mainActivity = (MainActivity)this.activity;
        final Resources.Theme theme = mainActivity.getTheme();
        theme.getClass();
        final TypedValue typedValue = new TypedValue();
        // References are resolved, and a zero resourceId leaves the current theme in place.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true) && typedValue.resourceId != 0) {
            mainActivity.setTheme(typedValue.resourceId);
        }
        ((ViewGroup)mainActivity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }
}
