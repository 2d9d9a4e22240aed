/*
 * Stand-in for material3's ColorSchemeKt: a is LocalColorScheme (a runtime composition local whose
 * default is the stand-in scheme), b is contentColorFor, c a colour of the scheme for a colour token
 * (the stand-in draws nothing, so every token reads the scheme's primary colour).
 */
package unnamed;

public final class kj1 {
    public static final ys5 a = new StaticLocalEntry(hj1::new);

    private kj1() {
    }

    public static long b(long backgroundColor, Object composer) {
        hj1 scheme = (hj1) ((UiComposer) composer).readLocal(a);
        return backgroundColor == scheme.a ? scheme.b : scheme.n;
    }

    public static long c(hj1 scheme, Object token) {
        return scheme.a;
    }
}
