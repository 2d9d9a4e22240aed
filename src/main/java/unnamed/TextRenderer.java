/*
 * Renders one text label in one of five styles chosen by kind, as a callback taking a scope, a
 * composer and a changed-flags integer. Each branch calls composerImpl.R() instead when O reports
 * nothing to draw. Otherwise it calls x26.b with the label and a branch-specific color and style.
 * Kind 0 uses the accent color with 13 and 18 sizes, kinds 1 and 2 read their color from the
 * composer, and kind 3 and the default upper-case the label.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

public final class TextRenderer implements xo2 {
  public final int kind;
  public final String label;

  public TextRenderer(String label, int kind) {
    this.kind = kind;
    this.label = label;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    int kind = this.kind;
    String label = this.label;
    Unit unit = jd6.a;
    boolean render = false;
    switch (kind) {
      case 0: {
        vj1 scope = (vj1) scopeArg;
        hn1 composer = (hn1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // getClass() only forces a null check on the scope, which is otherwise unused.
        scope.getClass();
        // The flag is true unless bit 16 is set and bit 1 is clear: changed 16 gives false, while
        // 17 or 0 give true.
        if ((changed & 17) != 16) {
          render = true;
        }
        rp2 composerImpl = (rp2) composer;
        if (composerImpl.O(changed & 1, render)) {
          long accent = ColorPalette.accent;
          long fontSize = rs4.q(13);
          long lineHeight = rs4.q(18);
          x26.b(this.label, null, accent, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composerImpl, 24576, 48, 260074);
        } else {
          composerImpl.R();
        }
        return unit;
      }
      case 1: {
        o85 scope = (o85) scopeArg;
        hn1 composer = (hn1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if ((changed & 17) != 16) {
          render = true;
        }
        rp2 composerImpl = (rp2) composer;
        if (composerImpl.O(changed & 1, render)) {
          // Kinds 1 and 2 read fields f and a of the same hj1 value from composerImpl.j(kj1.a), so
          // they differ only in text color.
          long textColor = ((hj1) composerImpl.j(kj1.a)).f;
          x26.b(this.label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
        } else {
          composerImpl.R();
        }
        return unit;
      }
      case 2: {
        o85 scope = (o85) scopeArg;
        hn1 composer = (hn1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if ((changed & 17) != 16) {
          render = true;
        }
        rp2 composerImpl = (rp2) composer;
        if (composerImpl.O(changed & 1, render)) {
          long textColor = ((hj1) composerImpl.j(kj1.a)).a;
          x26.b(this.label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
        } else {
          composerImpl.R();
        }
        return unit;
      }
      case 3: {
        o85 scope = (o85) scopeArg;
        hn1 composer = (hn1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if ((changed & 17) != 16) {
          render = true;
        }
        rp2 composerImpl = (rp2) composer;
        if (composerImpl.O(changed & 1, render)) {
          String upperCase = label.toUpperCase(Locale.ROOT);
          upperCase.getClass();
          s36 textStyle = ((dc6) composerImpl.j(gc6.a)).m;
          x26.b(upperCase, null, ColorPalette.subtitle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
        } else {
          composerImpl.R();
        }
        return unit;
      }
      default: {
        o85 scope = (o85) scopeArg;
        hn1 composer = (hn1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if ((changed & 17) != 16) {
          render = true;
        }
        rp2 composerImpl = (rp2) composer;
        if (composerImpl.O(changed & 1, render)) {
          String upperCase = label.toUpperCase(Locale.ROOT);
          upperCase.getClass();
          s36 textStyle = ((dc6) composerImpl.j(gc6.a)).m;
          // Any kind above 3 lands here: it matches kind 3 except for the color,
          // ColorPalette.primary instead of subtitle.
          x26.b(upperCase, null, ColorPalette.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
        } else {
          composerImpl.R();
        }
        return unit;
      }
    }
  }
}
