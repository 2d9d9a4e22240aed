/*
 * Named long tokens, each taken from a ColorPalette tone or copied from a token declared earlier
 * in this class, so several names share one value, and two constant colour roles, primary and
 * secondary container. Static fields initialise from top to bottom,
 * which is why every alias points upward.
 */
package unnamed;

public abstract class ColorTokens {
    public static final long TOKEN_a = ColorPalette.TONE_o;
    public static final long TOKEN_b = ColorPalette.TONE_c;
    public static final long TOKEN_c = ColorPalette.TONE_d;
    public static final long TOKEN_d = ColorPalette.TONE_m;
    public static final long TOKEN_e = ColorPalette.TONE_x;
    public static final long TOKEN_f = ColorPalette.TONE_h;
    public static final long TOKEN_g = ColorPalette.TONE_f;
    public static final long TOKEN_h = ColorPalette.TONE_b;
    public static final long TOKEN_i = ColorPalette.TONE_a;
    public static final long TOKEN_j = ColorPalette.TONE_u;
    public static final long TOKEN_k = ColorPalette.TONE_t;
    /**
     * An alias must name a field above it: a qualified reference to a later field would compile
     * yet read 0L unless that field is a compile-time constant.
     */
    public static final long TOKEN_l = ColorTokens.TOKEN_k;
    public static final long TOKEN_m = ColorPalette.TONE_v;
    public static final long TOKEN_n = ColorPalette.TONE_A;
    public static final long TOKEN_o = ColorPalette.TONE_z;
    /**
     * TOKEN_p and TOKEN_v follow the same pattern, copying TOKEN_o and TOKEN_u.
     */
    public static final long TOKEN_p = ColorTokens.TOKEN_o;
    public static final long TOKEN_q = ColorPalette.TONE_B;
    /**
     * TOKEN_r repeats TOKEN_g, so both equal ColorPalette.TONE_f.
     */
    public static final long TOKEN_r = ColorTokens.TOKEN_g;
    public static final long TOKEN_s = ColorPalette.TONE_p;
    public static final long TOKEN_t = ColorPalette.TONE_G;
    public static final long TOKEN_u = ColorPalette.TONE_F;
    public static final long TOKEN_v = ColorTokens.TOKEN_u;
    public static final long TOKEN_w = ColorPalette.TONE_H;
    public static final long TOKEN_x = ColorPalette.TONE_q;
    public static final long TOKEN_y = ColorPalette.TONE_r;
    public static final long TOKEN_z = ColorPalette.TONE_w;
    public static final long TOKEN_A = ColorPalette.TONE_y;
    public static final long TOKEN_B = ColorTokens.TOKEN_A;
    /**
     * TOKEN_C repeats TOKEN_e, which is itself ColorPalette.TONE_x.
     */
    public static final long TOKEN_C = ColorTokens.TOKEN_e;
    public static final long TOKEN_D = ColorPalette.TONE_e;
    public static final long TOKEN_E = ColorPalette.TONE_C;
    public static final long TOKEN_F = ColorPalette.TONE_E;
    public static final long TOKEN_G = ColorTokens.TOKEN_F;
    public static final long TOKEN_H = ColorPalette.TONE_D;
    /**
     * TOKEN_I copies TOKEN_a, and TOKEN_J below copies TOKEN_I, so all three hold
     * ColorPalette.TONE_o.
     */
    public static final long TOKEN_I = ColorTokens.TOKEN_a;
    public static final long TOKEN_J = ColorTokens.TOKEN_I;
    public static final long TOKEN_K = ColorPalette.TONE_l;
    public static final long TOKEN_L = ColorPalette.TONE_k;
    public static final long TOKEN_M = ColorPalette.TONE_j;
    public static final long TOKEN_N = ColorPalette.TONE_n;
    public static final long TOKEN_O = ColorPalette.TONE_g;
    public static final long TOKEN_P = ColorPalette.TONE_i;
    public static final long TOKEN_Q = ColorPalette.TONE_s;
    public static final long TOKEN_R = ColorPalette.TONE_I;
    public static final long TOKEN_S = ColorPalette.TONE_K;
    /**
     * TOKEN_T repeats TOKEN_S, the last alias before the final direct tone.
     */
    public static final long TOKEN_T = ColorTokens.TOKEN_S;
    public static final long TOKEN_U = ColorPalette.TONE_J;

    public static final ColorRole primaryColor = ColorRole.Primary;

    /** Scheme colours under their material3 names (IconContent): accent, text, placeholder. */
    public static final long primary = es0.e, onSurface = es0.a, onSurfaceVariant = es0.n;

    public static final ColorRole secondaryContainerColor;

    static {
        ShapeRole shapeRole = ShapeRole.CornerExtraExtraLarge;
        secondaryContainerColor = ColorRole.SecondaryContainer;
    }
}
