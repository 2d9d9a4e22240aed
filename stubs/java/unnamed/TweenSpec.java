/*
 * Stand-in for animation-core's TweenSpec (tween): duration, delay and easing. The stand-in runs no
 * animations; see AnimationSpec.
 */
package unnamed;

public final class TweenSpec implements AnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** tween$default: mask bits 1, 2, 4 take the default duration 300, delay 0, FastOutSlowIn easing. */
    public static TweenSpec of(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }
}
