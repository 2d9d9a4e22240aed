/*
 * Answers inset queries from platform WindowInsets using the API 30 typed methods. Each compat
 * type int is converted by InsetsTypes.toPlatform, and the platform result is wrapped in
 * InsetsBox.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class Api30WindowInsetsCompat extends PropertyHelper {
    /**
     * Shared wrapper around the platform's WindowInsets.CONSUMED.
     */
    public static final InsetsWrapper CONSUMED_INSETS = InsetsWrapper.of(null, WindowInsets.CONSUMED);

    public Api30WindowInsetsCompat(InsetsWrapper wrapper, WindowInsets windowInsets) {
        super(wrapper, windowInsets);
    }

    public Api30WindowInsetsCompat(InsetsWrapper wrapper, Api30WindowInsetsCompat api30WindowInsetsCompat) {
        super(wrapper, api30WindowInsetsCompat);
    }

    @Override
    public InsetsBox getInsets(int i) {
        return InsetsBox.from(this.platformInsets.getInsets(InsetsTypes.toPlatform(i)));
    }

    @Override
    public InsetsBox getInsetsIgnoringVisibility(int i) {
        return InsetsBox.from(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatform(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return this.platformInsets.isVisible(InsetsTypes.toPlatform(i));
    }

    /**
     * Nothing is done when a view attaches.
     */
    @Override
    public void onViewAttached(View view) {
    }
}
