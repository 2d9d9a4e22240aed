/*
 * Stand-in for Compose UI graphics' Color (a value class packed in a long; sRGB ARGB in the upper 32
 * bits): a is the packed value of a boxed colour, f boxes one (the field f is Transparent), g is
 * Unspecified, the field b is Black, the method b copies a colour with another alpha, c compares two, d reads the alpha.
 */
package unnamed;

public class cj1 {
    public static final long f = 0L;
    public static final long g = 16L;
    public static final long b = 0xFF000000L << 32;
    /** White (the rank badge's text on a medal). */
    public static final long c = 0xFFFFFFFFL << 32;

    public final long a;

    public cj1(long value) {
        this.a = value;
    }

    public static cj1 f(long value) {
        return new cj1(value);
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long alphaByte = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((argb & 0x00FFFFFFL) | (alphaByte << 24)) << 32;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cj1 && ((cj1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
