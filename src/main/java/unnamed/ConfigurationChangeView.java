/*
 * Plain view that runs its callback whenever the system reports a configuration change.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigurationChangeView extends View {
    public final BackgroundTaskRunner callback;

    public ConfigurationChangeView(BackgroundTaskRunner r, Context context) {
        super(context);
        this.callback = r;
    }

    @Override
    public final void onConfigurationChanged(final Configuration newConfig) {
        // getClass serves as a null check, throwing if newConfig is null before the callback runs.
        newConfig.getClass();
        this.callback.run();
    }
}
