/*
 * Bundles five unrelated three-argument callbacks into one class, choosing the behaviour by kind
 * and reading payload as a different type in each case. For kinds 0 to 3, p2 is the composer and
 * p3 an int bit mask. The mask decides whether the case emits its content (colour-driven content,
 * an action, a Drawable or a RemoteAction icon) or calls R, and the return value is always jd6.a.
 * Every other kind takes a Modifier3 and returns it with animated scale and alpha driven by a
 * VisibilityState. A payload that does not match its kind fails with ClassCastException at the
 * cast.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import kotlin.Unit;

public final class ComposeLambdaAdapter implements xo2 {
    /**
     * Selects the case in invoke. Values 0 to 3 have their own cases, and every other value,
     * negatives included, falls to the default modifier case.
     */
    public final int kind;
    public final Object payload;

    public ComposeLambdaAdapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = jd6.a;
        boolean active = true;
        switch (kind) {
            case 0: {
                long color = ((ColorBlender) p1).color;
                hn1 composer = (hn1) p2;
                int mask = ((Number) p3).intValue();
                // When bits 1 and 2 (value 6) of the mask are clear, the colour check fills them:
                // 4 if e(color) is true, otherwise 2. For example, mask 0 with e false becomes 2.
                if ((mask & 6) == 0) {
                    mask |= ((rp2) composer).e(color) ? 4 : 2;
                }
                // Only masks whose bits 0, 1 and 4 read exactly 16+2 clear active. Mask 18 gives
                // 18&19 = 18 and false, mask 2 stays true, and 19 stays true because bit 0 is set.
                if ((mask & 19) == 18) {
                    active = false;
                }
                if (((rp2) composer).O(mask & 1, active)) {
                    // (mask << 3) & 112 moves mask bits 1 to 3 up three places for the renderer's
                    // flags, so mask 4 becomes 32 and mask 2 becomes 16.
                    ChildRenderer.render(((ContentHolder) payload).content, color, (rp2) composer, (mask << 3) & 112);
                } else {
                    ((rp2) composer).R();
                }
                return unit;
            }
            case 1: {
                ScopeReceiver scope = (ScopeReceiver) p1;
                hn1 composer = (hn1) p2;
                int mask = ((Number) p3).intValue();
                // Here active turns false only when bit 4 is set and bit 0 is clear. Mask 16 gives
                // false, while 17 or 0 gives true; cases 2 and 3 apply the same test inline.
                if ((mask & 17) == 16) {
                    active = false;
                }
                if (((rp2) composer).O(mask & 1, active)) {
                    ((ActionInvoker) payload).invoke((rp2) composer, 0);
                } else {
                    ((rp2) composer).R();
                }
                return unit;
            }
            case 2: {
                long color = ((ColorBlender) p1).color;
                hn1 composer = (hn1) p2;
                int mask = ((Number) p3).intValue();
                boolean active2 = (mask & 17) != 16;
                if (((rp2) composer).O(mask & 1, active2)) {
                    tt2.m.e((Drawable) payload, (rp2) composer, 48);
                } else {
                    ((rp2) composer).R();
                }
                return unit;
            }
            case 3: {
                long color = ((ColorBlender) p1).color;
                hn1 composer = (hn1) p2;
                int mask = ((Number) p3).intValue();
                boolean active2 = (mask & 17) != 16;
                if (((rp2) composer).O(mask & 1, active2)) {
                    // Same as case 2, except it draws the icon read from the RemoteAction payload
                    // through tt2.m.h.
                    tt2.m.h(((RemoteAction) payload).getIcon(), (rp2) composer, 48);
                } else {
                    ((rp2) composer).R();
                }
                return unit;
            }
            default: {
                Modifier3 input = (Modifier3) p1;
                hn1 composer = (hn1) p2;
                ((Number) p3).intValue();
                rp2 composerImpl = (rp2) composer;
                composerImpl.X(-1498516085);
                SpringSpec2 scaleSpec = CoroutineUtils.rememberSpringSpec(AudioEffectPreset.FastSpatial, composerImpl);
                SpringSpec2 alphaSpec = CoroutineUtils.rememberSpringSpec(AudioEffectPreset.FastEffects, composerImpl);
                VisibilityState state = (VisibilityState) payload;
                Timeout timeout = BookingUiKt.DEFAULT_TEXT_STYLE;
                xm1 initial = state.visible;
                DaoBase parent = state.targetState;
                // Scale runs between 0.8 and 1.0 and alpha between 0.0 and 1.0. Each start value
                // comes from state.visible and each target from state.targetState, so a
                // hidden-to-visible change goes from scale 0.8 to 1.0 and alpha 0 to 1.
                boolean visibleValue = ((Boolean) initial.p()).booleanValue();
                composerImpl.X(-1553362193);
                float initialScale = visibleValue ? 1.0f : 0.8f;
                composerImpl.p(false);
                Float scaleInitial = (Float)Float.valueOf(initialScale);
                visibleValue = ((Boolean) parent.getValue()).booleanValue();
                composerImpl.X(-1553362193);
                float targetScale = visibleValue ? 1.0f : 0.8f;
                composerImpl.p(false);
                Float scaleTarget = (Float)Float.valueOf(targetScale);
                state.prepare();
                composerImpl.X(386845748);
                composerImpl.p(false);
                // Scale and alpha each get their own spring spec (FastSpatial for scale,
                // FastEffects for alpha) but share the same timeout and flags 196608.
                TransitionHolder scaleHolder = ItemRowHeader.rememberTransitionHolder(state, scaleInitial, scaleTarget, scaleSpec, timeout, composerImpl, 196608);
                visibleValue = ((Boolean) state.visible.p()).booleanValue();
                composerImpl.X(2073045083);
                float initialAlpha = visibleValue ? 1.0f : 0.0f;
                composerImpl.p(false);
                Float alphaInitial = (Float)Float.valueOf(initialAlpha);
                visibleValue = ((Boolean) parent.getValue()).booleanValue();
                composerImpl.X(2073045083);
                float targetAlpha = visibleValue ? 1.0f : 0.0f;
                composerImpl.p(false);
                Float alphaTarget = (Float)Float.valueOf(targetAlpha);
                state.prepare();
                composerImpl.X(-281714272);
                composerImpl.p(false);
                TransitionHolder alphaHolder = ItemRowHeader.rememberTransitionHolder(state, alphaInitial, alphaTarget, alphaSpec, timeout, composerImpl, 196608);
                // The animated scale fills both of the first two float arguments and the animated
                // alpha the third. The resulting modifier is this case's return value, unlike
                // kinds 0 to 3.
                Modifier3 result = ErrorContent.applyGraphicsLayer(
                        input, ((Number) scaleHolder.animated.getValue()).floatValue(),
                        ((Number) scaleHolder.animated.getValue()).floatValue(),
                        ((Number) alphaHolder.animated.getValue()).floatValue(), 0.0f, null, 131064);
                composerImpl.p(false);
                return result;
            }
        }
    }
}
