/*
 * Static wrappers around EdgeEffect and DisplayCutout calls. The EdgeEffect wrappers catch any
 * Throwable and fall back to an older call or a zero result.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.view.DisplayCutout;
import android.widget.EdgeEffect;

public abstract class km0
{
    public static EdgeEffect createEdgeEffect(final Context context) {
        try {
            return new EdgeEffect(context, null);
        }
        catch (Throwable e) {
            // Falls back to the one-argument constructor if the two-argument one throws.
            return new EdgeEffect(context);
        }
    }
    
    public static Path cutoutPathOf(final DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }
    
    public static float distanceOf(final EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        }
        catch (Throwable e) {
            return 0.0f;
        }
    }
    
    public static float pullDistance(final EdgeEffect edgeEffect, final float n, final float n2) {
        try {
            return edgeEffect.onPullDistance(n, n2);
        }
        catch (Throwable e) {
            // On failure the pull is still applied through onPull, but 0.0f is returned in place
            // of a distance.
            edgeEffect.onPull(n, n2);
            return 0.0f;
        }
    }
}
