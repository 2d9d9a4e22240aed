/*
 * Stand-in for material3's Typography under its R8 name (fields d..o are the styles the code reads:
 * headline and title faces, body, label); the same styles as Typography's other names.
 */
package unnamed;

public final class dc6 extends Typography {
    public final s36 d = headline;
    public final s36 e = title;
    public final s36 f = titleMedium;
    public final s36 g = titleSmall;
    public final s36 j = style(12, in2.k);
    public final s36 k = body;
    public final s36 l = textStyle;
    public final s36 m = bodySmall;
    public final s36 n = label;
    public final s36 o = labelMedium;
}
