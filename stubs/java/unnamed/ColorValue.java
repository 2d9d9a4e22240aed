/*
 * Stand-in for Compose UI's Color (the boxed value class) under this name: the colour cj1 is, with
 * the members its callers read by other names (value, withAlpha = copy(alpha), equalsValue).
 */
package unnamed;

public class ColorValue extends cj1 {
    public static final long defaultColor = cj1.b;
    public static final long TRANSPARENT = cj1.f;
    public static final int stability = 0;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return cj1.b(alpha, color);
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }
}
