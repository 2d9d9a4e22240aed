/*
 * Draws a spinner of three staggered rings from SPECS, plus one shared pulse. drawProgressSpinner
 * fills in defaults for omitted parameters and derives a repeating 0-to-1 phase per ring from one
 * transition. It caches a SpinnerDrawBlock holding the colors, phases and pulse, and rebuilds it
 * only when those inputs change. On every path it registers a SpinnerRecompose so the call can be
 * replayed later.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class LoadingIndicator {

  // One spec per animated ring.
  public static final List SPECS = q61.W(new RingSpec[]{
          new RingSpec(3.0F, 3.0F, 94.0F, 64.0F, 32.0F, 6.0F, 0),
          new RingSpec(16.0F, 14.0F, 68.0F, 42.0F, 21.0F, 5.0F, 160),
          new RingSpec(28.0F, 24.0F, 44.0F, 22.0F, 11.0F, 5.0F, 320)
  });

  public static final void drawProgressSpinner(float size, int changed, int defaults, long color, long trackColor,
          hn1 composer, hz3 modifier) {
    rp2 composerImpl = (rp2) composer;
    composerImpl.Y(1938304395);
    int dirty = changed | 0x36 | ((defaults & 4) == 0 && composerImpl.e(color) ? 256 : 128) | 0x400;
    hz3 resolvedModifier;
    if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
      composerImpl.T();
      int flags;
      if ((changed & 1) != 0 && !composerImpl.y()) {
        composerImpl.R();
        flags = ((defaults & 4) != 0 ? dirty & ~0x380 : dirty) & ~0x1c00;
        resolvedModifier = modifier;
      } else {
        // Default parameter values.
        if ((defaults & 4) != 0) {
          color = ColorPalette.primary;
          dirty &= ~0x380;
        }
        trackColor = ColorPalette.secondary;
        flags = dirty & ~0x1c00;
        resolvedModifier = ez3.a;
        size = 72.0F;
      }
      composerImpl.q();
      a53 transition = v61.b0(composerImpl);
      composerImpl.X(-1305274566);
      Iterable specs = SPECS;
      ArrayList phases = new ArrayList<>(yi1.n0(specs, 10));
      for (RingSpec ringSpec : (Iterable<RingSpec>) specs) {
        db6 tween = zq6.d0(1800, 2, ya2.c);
        o45 repeatMode = o45.Restart;
        // A negative offset staggers the rings, which share the same 1800-long tween: delays 0,
        // 160 and 320 become offsets 0, -160 and -320.
        long startOffset = ringSpec.delay * -1;
        phases.add(v61.y(transition, 0.0F, 1.0F, new x43(tween, repeatMode, startOffset), composerImpl));
      }
      composerImpl.p(false);
      // A single pulse is shared by all rings; it uses o45.Reverse so it runs back and forth,
      // unlike the Restart ring phases.
      y43 pulse = v61.y(transition, 0.0F, 1.0F, zq6.L(zq6.d0(900, 6, null), o45.Reverse, 4), composerImpl);
      // Height is 0.7 of size, so the default 72 gives a 72 by 50.4 drawing area.
      hz3 sizedModifier = rn5.k(zg5.a(resolvedModifier, true, new SemanticsBlock(0)), size, 0.7F * size);
      boolean invalid = composerImpl.h(phases) | composerImpl.e(trackColor)
              | ((flags & 0x380 ^ 0x180) > 256 && composerImpl.e(color) || (flags & 0x180) == 256)
              | composerImpl.f(pulse);
      Object remembered = composerImpl.L();
      // The block is rebuilt when phases, colors or pulse changed or the stored slot equals gn1.a,
      // then stored with h0 so later passes reuse it.
      if (invalid || remembered == gn1.a) {
        SpinnerDrawBlock drawBlock = new SpinnerDrawBlock(trackColor, phases, color, pulse);
        composerImpl.h0(drawBlock);
        remembered = drawBlock;
      }
      d51.b(0, composerImpl, (so2) remembered, sizedModifier);
    } else {
      composerImpl.R();
      resolvedModifier = modifier;
    }
    k25 restartScope = composerImpl.r();
    if (restartScope != null) {
      // This captures the values as resolved above, so a replay uses the same modifier, size and
      // colors.
      restartScope.d = new SpinnerRecompose(resolvedModifier, size, color, trackColor, changed, defaults, 0);
    }
  }
}
