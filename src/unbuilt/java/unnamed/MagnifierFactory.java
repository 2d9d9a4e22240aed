/*
 * Two shared magnifier factories chosen by kind. Kind 0 reports no support and wraps an Android
 * Magnifier in LegacyMagnifier. Any other kind reports support and wraps it in ModernMagnifier.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierSupport {

    public static final MagnifierFactory UNSUPPORTED = new MagnifierFactory(0);

    public static final MagnifierFactory SUPPORTED = new MagnifierFactory(1);

    public final int kind;

    public MagnifierFactory(int i) {
        this.kind = i;
    }

    @Override
    public final boolean getIsSupported() {
        // Any kind other than 0, not only 1, counts as supported.
        switch (this.kind) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final MagnifierCompat create(View view, Density density) {
        switch (this.kind) {
            case 0:
                return new LegacyMagnifier(new Magnifier(view));
            default:
                return new ModernMagnifier(new Magnifier(view));
        }
    }
}
