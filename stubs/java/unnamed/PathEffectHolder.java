/*
 * Stand-in for Compose UI's Android path effect: the platform effect (a dash pattern) a stroke draws with.
 */
package unnamed;

import android.graphics.PathEffect;

public final class PathEffectHolder implements StrokePathEffect {
    public final PathEffect effect;

    public PathEffectHolder(PathEffect effect) {
        this.effect = effect;
    }
}
