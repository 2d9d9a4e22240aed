/*
 * Stand-in for material3's LinearProgressIndicator(progress) under the R8-merged name ComposeLambda5
 * calls it by (Controls.progressBar).
 */
package unnamed;

public final class ProgressViews {
    private ProgressViews() {
    }

    public static void progress(float progress, Object composer, int changed) {
        Controls.progressBar(progress, null, 0.0f, 0L, 0L, composer, changed);
    }
}
