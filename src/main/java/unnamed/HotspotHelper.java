/*
 * Static helper that forwards touch coordinates to a view's drawableHotspotChanged.
 */
package unnamed;

import android.view.View;

public abstract class HotspotHelper {
    public static void setHotspot(final View view, final float x, final float y) {
        view.drawableHotspotChanged(x, y);
    }
}
