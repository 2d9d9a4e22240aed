/*
 * Stands in for core-splashscreen's SplashScreen implementation base (R8 name ActivityModule): it
 * keeps the activity whose starting theme gives way to the post-splash theme; the API 31
 * implementation (SplashThemeRestorer) does the swap.
 */
package unnamed;

import android.app.Activity;

public abstract class ActivityModule {
    public final int kind;
    public final Activity activity;

    public ActivityModule(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /** installSplashScreen's work: the activity takes its post-splash theme. */
    public abstract void applyPostSplashTheme();
}
