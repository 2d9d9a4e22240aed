/*
 * Stand-in for foundation's WindowInsetsHolder: the current window's insets by type. The stand-in
 * host has no soft keyboard or system bars, so every inset is zero.
 */
package unnamed;

import android.graphics.Insets;

public final class InsetsHolder {
    private static final InsetsHolder NONE = new InsetsHolder();

    public final Inset ime = new Inset(Insets.NONE);
    public final Inset systemBars = new Inset(Insets.NONE);
    /** navigationBars, under the R8 name ComposeUtils3 reads. */
    public final Inset e = new Inset(Insets.NONE);

    private InsetsHolder() {
    }

    public static InsetsHolder current(Object composer) {
        return NONE;
    }

    /** One inset type (AndroidWindowInsets): its current insets. */
    public static final class Inset {
        private final Insets insets;

        Inset(Insets insets) {
            this.insets = insets;
        }

        public Insets insets() {
            return insets;
        }

        /** The insets as R8 named androidx.core's Insets: a left, b top, c right, d bottom. */
        public Sides e() {
            return new Sides(insets);
        }
    }

    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Sides(Insets insets) {
            this.a = insets.left;
            this.b = insets.top;
            this.c = insets.right;
            this.d = insets.bottom;
        }
    }
}
