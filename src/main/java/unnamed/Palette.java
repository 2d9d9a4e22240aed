/*
 * The app's colour palette under the names some screens read it by (the same palette as es0 and
 * ColorPalette: the first commit keeps no colour values, so each name reads the es0 placeholder of
 * its role).
 */
package unnamed;

/**
 * Only constants live here: each field copies one es0 value, so many names share a colour, and
 * changing an es0 source changes every name that reads it.
 */
public final class Palette {
    /**
     * The accent names all read es0.e: ACCENT, ICON_TINT, PRIMARY_TEXT, TEXT_PRIMARY and their
     * lower-case twins such as accent, primaryText and iconPrimary.
     */
    public static final long ACCENT = es0.e;
    /**
     * BUTTON_TEXT reads es0.k, the same value as every background, surface and label-background
     * name below.
     */
    public static final long BUTTON_TEXT = es0.k;
    /**
     * The chevron, secondary, subtitle, muted, label and inactive text names all read es0.n.
     */
    public static final long CHEVRON_TINT = es0.n;
    public static final long ICON_BACKGROUND = es0.k;
    public static final long ICON_TINT = es0.e;
    public static final long LABEL_BACKGROUND = es0.k;
    /**
     * The outline, border and divider names all read es0.p.
     */
    public static final long OUTLINE = es0.p;
    public static final long PRIMARY_TEXT = es0.e;
    public static final long SECONDARY_TEXT = es0.n;
    public static final long SUBTITLE_TEXT = es0.n;
    public static final long SURFACE = es0.k;
    public static final long TEXT_PRIMARY = es0.e;
    public static final long TEXT_SECONDARY = es0.n;
    /**
     * The title names read es0.a, as do badgeText and x.
     */
    public static final long TITLE_TEXT = es0.a;
    /**
     * Most one-letter fields repeat the es0 member of the same name; x is the exception and reads
     * es0.a.
     */
    public static final long a = es0.a;
    public static final long accent = es0.e;
    public static final long accentText = es0.e;
    public static final long background = es0.k;
    public static final long badgeBackground = es0.k;
    public static final long badgeText = es0.a;
    public static final long border = es0.p;
    public static final long cardBackground = es0.k;
    public static final long cardBorder = es0.p;
    /**
     * current is grouped with the backgrounds: it reads es0.k.
     */
    public static final long current = es0.k;
    public static final long defaultColor = es0.n;
    public static final long divider = es0.p;
    /**
     * errorText and v are the only names that read es0.v.
     */
    public static final long errorText = es0.v;
    public static final long f = es0.f;
    public static final long highlight = es0.e;
    public static final long i = es0.i;
    public static final long iconBackground = es0.k;
    public static final long iconPrimary = es0.e;
    public static final long iconSecondary = es0.n;
    public static final long inactiveText = es0.n;
    public static final long k = es0.k;
    public static final long l = es0.l;
    public static final long labelText = es0.n;
    public static final long mutedText = es0.n;
    public static final long n = es0.n;
    public static final long o = es0.o;
    public static final long outline = es0.p;
    public static final long p = es0.p;
    public static final long primaryText = es0.e;
    public static final long rowBackground = es0.k;
    public static final long screenBackground = es0.k;
    public static final long secondaryText = es0.n;
    public static final long subtitleText = es0.n;
    public static final long subtleText = es0.n;
    public static final long surfaceVariant = es0.k;
    public static final long textPrimary = es0.e;
    public static final long textSecondary = es0.n;
    public static final long textTertiary = es0.n;
    public static final long titleText = es0.a;
    public static final long v = es0.v;
    public static final long x = es0.a;

    /**
     * The private constructor keeps the class from being instantiated, so callers read only its
     * static fields.
     */
    private Palette() {
    }
}
