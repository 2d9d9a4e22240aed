/*
 * Restart block of AndroidFileUtilsKt.ProgressBar: composes it again with the same arguments.
 */
package unnamed;

/**
 * Keeps every argument of one ProgressBar call, including its flags, so that exact call can be
 * made again.
 */
public final class ProgressBarRestartLambda implements wo2 {
    public final float progress;
    public final hz3 modifier;
    public final float height;
    public final long trackColor;
    public final long progressColor;
    public final int changed;

    public ProgressBarRestartLambda(float progress, hz3 modifier, float height, long trackColor, long progressColor, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.height = height;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Calls ProgressBar again with the stored values and the composer it is given; the second
        // argument is never read. The stored flags are passed through qu4.v with their lowest bit
        // set.
        AndroidFileUtilsKt.ProgressBar(progress, modifier, height, trackColor, progressColor, (hn1) composer, qu4.v(changed | 1));
        return jd6.a;
    }
}
