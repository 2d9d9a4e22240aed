/*
 * The app's colour palette under its descriptive names (the same palette as es0; the first commit
 * keeps no colour values, so each name reads the es0 placeholder of its role), and the material
 * palette tones (TONE_*) as plain greys from dark to light.
 */
package unnamed;

/**
 * Each role name reads one of seven es0 fields (a, n, e, k, p, v, w), so many names share a value.
 * Repointing one constant changes only that name, while anything that changes an es0 field moves
 * every name bound to it.
 */
public final class ColorPalette {
    /**
     * Names on es0.a: DEFAULT_COLOR, defaultColor, neutral, onBackground, onSurface,
     * onSurfaceVariant, scrim and titleColor.
     */
    public static final long DEFAULT_COLOR = es0.a;
    /**
     * Names on es0.n include MUTED_COLOR, muted, label, subtitle, secondary, textSecondary,
     * inactive and selectedLabel.
     */
    public static final long MUTED_COLOR = es0.n;
    public static final long accent = es0.e;
    /**
     * Names on es0.k are the background and surface group plus onAccent, onPrimary and
     * onPrimaryMuted.
     */
    public static final long background = es0.k;
    /**
     * Names on es0.p: border, divider, outline and selectedBorder. es0.e backs accent, primary,
     * link and the selected colours; es0.v backs error, errorColor and negative; only positive
     * reads es0.w.
     */
    public static final long border = es0.p;
    public static final long cardBackground = es0.k;
    public static final long cardColor = es0.k;
    public static final long defaultColor = es0.a;
    public static final long divider = es0.p;
    public static final long emptyColor = es0.k;
    public static final long error = es0.v;
    public static final long errorColor = es0.v;
    public static final long highlight = es0.e;
    public static final long iconMuted = es0.n;
    public static final long inactive = es0.n;
    public static final long initMarker = es0.e;
    public static final long label = es0.n;
    public static final long link = es0.e;
    public static final long muted = es0.n;
    public static final long mutedColor = es0.n;
    public static final long mutedText = es0.n;
    public static final long negative = es0.v;
    public static final long neutral = es0.a;
    public static final long onAccent = es0.k;
    public static final long onBackground = es0.a;
    public static final long onBackgroundMuted = es0.n;
    public static final long onPrimary = es0.k;
    public static final long onPrimaryMuted = es0.k;
    public static final long onSurface = es0.a;
    public static final long onSurfaceMuted = es0.n;
    public static final long onSurfaceVariant = es0.a;
    public static final long outline = es0.p;
    public static final long positive = es0.w;
    public static final long primary = es0.e;
    public static final long scrim = es0.a;
    public static final long secondary = es0.n;
    public static final long selected = es0.e;
    public static final long selectedBorder = es0.p;
    public static final long selectedIcon = es0.e;
    public static final long selectedLabel = es0.n;
    public static final long selectedText = es0.e;
    public static final long subtitle = es0.n;
    public static final long subtitleColor = es0.n;
    public static final long surface = es0.k;
    public static final long surfaceColor = es0.k;
    public static final long textMuted = es0.n;
    public static final long textPrimary = es0.e;
    public static final long textSecondary = es0.n;
    public static final long titleColor = es0.a;
    /**
     * Each literal is ARGB with alpha 0xFF and three equal channels, so every tone is an opaque
     * grey. The 37 tones run TONE_A..TONE_K and then TONE_a..TONE_z. For step k from 0 to 36 the
     * channel is floor(16 + k*224/36); k = 18 gives 128 = 0x80 (TONE_h).
     */
    public static final long TONE_A = v61.i(0xFF101010L);
    public static final long TONE_B = v61.i(0xFF161616L);
    public static final long TONE_C = v61.i(0xFF1C1C1CL);
    public static final long TONE_D = v61.i(0xFF222222L);
    public static final long TONE_E = v61.i(0xFF282828L);
    public static final long TONE_F = v61.i(0xFF2F2F2FL);
    public static final long TONE_G = v61.i(0xFF353535L);
    public static final long TONE_H = v61.i(0xFF3B3B3BL);
    public static final long TONE_I = v61.i(0xFF414141L);
    public static final long TONE_J = v61.i(0xFF484848L);
    public static final long TONE_K = v61.i(0xFF4E4E4EL);
    /**
     * Upper and lower case name different tones: TONE_K is 0x4E and TONE_k is 0x92, so keep the
     * case exact when referring to them.
     */
    public static final long TONE_a = v61.i(0xFF545454L);
    public static final long TONE_b = v61.i(0xFF5A5A5AL);
    public static final long TONE_c = v61.i(0xFF606060L);
    public static final long TONE_d = v61.i(0xFF676767L);
    public static final long TONE_e = v61.i(0xFF6D6D6DL);
    public static final long TONE_f = v61.i(0xFF737373L);
    public static final long TONE_g = v61.i(0xFF797979L);
    public static final long TONE_h = v61.i(0xFF808080L);
    public static final long TONE_i = v61.i(0xFF868686L);
    public static final long TONE_j = v61.i(0xFF8C8C8CL);
    public static final long TONE_k = v61.i(0xFF929292L);
    public static final long TONE_l = v61.i(0xFF989898L);
    public static final long TONE_m = v61.i(0xFF9F9F9FL);
    public static final long TONE_n = v61.i(0xFFA5A5A5L);
    public static final long TONE_o = v61.i(0xFFABABABL);
    public static final long TONE_p = v61.i(0xFFB1B1B1L);
    public static final long TONE_q = v61.i(0xFFB8B8B8L);
    public static final long TONE_r = v61.i(0xFFBEBEBEL);
    public static final long TONE_s = v61.i(0xFFC4C4C4L);
    public static final long TONE_t = v61.i(0xFFCACACAL);
    public static final long TONE_u = v61.i(0xFFD0D0D0L);
    public static final long TONE_v = v61.i(0xFFD7D7D7L);
    public static final long TONE_w = v61.i(0xFFDDDDDDL);
    public static final long TONE_x = v61.i(0xFFE3E3E3L);
    public static final long TONE_y = v61.i(0xFFE9E9E9L);
    public static final long TONE_z = v61.i(0xFFF0F0F0L);

    /**
     * The private constructor means the class holds only constants and is never instantiated.
     */
    private ColorPalette() {
    }
}
