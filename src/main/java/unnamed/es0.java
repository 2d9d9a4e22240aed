/*
 * The app's colour palette (its name lost to R8), as packed Compose colours. The first commit keeps
 * no colour values, so these are plain placeholders: a light theme with one red accent. a, l text;
 * n, r secondary text; e, i accent; k, o surfaces; p, t borders; v, f error; d, m, w, z tints.
 */
package unnamed;

public final class es0 {
    public static final long a = v61.i(0xFF1B1B1FL);
    public static final long d = v61.i(0xFFF4F4F6L);
    public static final long e = v61.i(0xFFE53935L);
    public static final long f = v61.i(0xFFB3261EL);
    public static final long i = v61.i(0xFFE53935L);
    public static final long k = v61.i(0xFFFFFFFFL);
    public static final long l = v61.i(0xFF1B1B1FL);
    public static final long m = v61.i(0xFFFCE8E6L);
    public static final long n = v61.i(0xFF6B6B75L);
    public static final long o = v61.i(0xFFF4F4F6L);
    public static final long p = v61.i(0xFFDDDDE3L);
    public static final long r = v61.i(0xFF6B6B75L);
    public static final long t = v61.i(0xFFDDDDE3L);
    public static final long v = v61.i(0xFFB3261EL);
    public static final long w = v61.i(0xFFE8F5E9L);
    public static final long z = v61.i(0xFFFFF8E1L);

    private es0() {
    }
}
