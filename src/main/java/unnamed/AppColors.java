/*
 * The app's colour palette under the name some screens read it by (the same palette as es0,
 * ColorPalette and Palette): each name reads the es0 placeholder of its role; the status tones
 * (go, caution, info, neutral) are placeholders of their own, as the first commit keeps no values.
 */
package unnamed;

public final class AppColors {
    public static final long ACCENT = es0.e;
    public static final long ACCENT_STRONG = es0.i;
    public static final long BACKGROUND = es0.k;
    public static final long DANGER = es0.v;
    public static final long DEFAULT_TINT = es0.n;
    public static final long HINT_TEXT = es0.r;
    public static final long ICON_MUTED = es0.n;
    public static final long MUTED_TEXT = es0.n;
    public static final long ON_BACKGROUND = es0.a;
    public static final long OUTLINE = es0.p;
    public static final long PRIMARY = es0.e;
    public static final long PROMO = es0.m;
    public static final long SECONDARY = es0.o;
    public static final long SECONDARY_MUTED = es0.t;
    public static final long SECONDARY_TEXT = es0.n;
    public static final long TEXT_DISABLED = es0.t;
    public static final long TEXT_MUTED = es0.n;
    public static final long TEXT_PRIMARY = es0.a;
    public static final long accentColor = es0.e;
    public static final long accentContainer = es0.m;
    public static final long background = es0.k;
    public static final long buttonContainer = es0.a;
    public static final long cautionColor = v61.i(0xFFF9A825L);
    public static final long goColor = v61.i(0xFF2E7D32L);
    public static final long infoColor = v61.i(0xFF1565C0L);
    public static final long neutralColor = es0.n;
    public static final long progressTrack = es0.d;
    public static final long stopColor = es0.e;
    public static final long textPrimary = es0.a;

    private AppColors() {
    }
}
