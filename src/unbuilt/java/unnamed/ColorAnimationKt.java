/*
 * Animates a color through a generic value animation, reusing an fb6 cached in the composer for
 * the current color.
 */
package unnamed;

public abstract class ColorAnimationKt {
    static {
        ComposeUiHelpers.createSpringSpec(0.0f, 0.0f, null, 7);
    }

    public static final AnimatedState colorAnimation(long j, AnimSpec animationSpec, hn1 composer, int i) {
        boolean changed = ((rp2) composer).f(cj1.f(j));
        rp2 composerImpl = (rp2) composer;
        Object cached = composerImpl.L();
        // Rebuilt only when the color changed or the slot is still empty.
        if (changed || cached == ComposerEmpty.EMPTY) {
            cached = new fb6(IdentityTransform.instance, new DrawBlock(9, cj1.f(j)));
            composerImpl.h0(cached);
        }
        // (i << 3) & 896 moves caller bits 0x70 to 0x380.
        return AnimationDefaults.animateValue(new cj1(j), (fb6) cached, animationSpec, null, "ColorAnimation", composerImpl, (i << 3) & 896, 8);
    }
}
