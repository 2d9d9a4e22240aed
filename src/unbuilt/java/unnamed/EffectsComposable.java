/*
 * Lambda that either calls d51.f with the animated flag, an effects spec and a remembered inner
 * lambda over duration and content, or calls R on the composer. It ignores its scope argument and
 * always returns jd6.a.
 */
package unnamed;

public final class EffectsComposable implements ThreeArgFunction {
    public final boolean animated;
    public final long duration;
    public final ProgressReporter content;

    public EffectsComposable(boolean animated, long duration, ProgressReporter content) {
        this.animated = animated;
        this.duration = duration;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        // Masking with 0x11 keeps bits 0 and 4, and only a result of exactly 16 gives false. For
        // example, flags 0x10 gives false, while 0x11 or 0x00 gives true.
        boolean shouldRender = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        // The composer is cast to rp2, so any other type fails here with ClassCastException.
        rp2 composerImpl = (rp2) composer;
        if (composerImpl.O(skipBit, shouldRender)) {
            d51.f(
                    this.animated,
                    null,
                    CoroutineUtils.effectSpec(AnimationSpeed.DefaultEffects, composerImpl),
                    null,
                    ComposableLambdas.rememberComposableLambda(-2064098104, new EffectsContent(this.duration, this.content), composerImpl),
                    composerImpl,
                    24576);
        } else {
            composerImpl.R();
        }
        return jd6.a;
    }
}
