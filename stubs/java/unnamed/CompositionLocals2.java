/*
 * Compose UI's composition locals under this R8 name: LocalDensity (UiLocals.density).
 */
package unnamed;

public final class CompositionLocals2 {
    public static final Object density = UiLocals.density;

    private CompositionLocals2() {
    }
}
