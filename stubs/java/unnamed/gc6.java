/*
 * Stand-in for material3's TypographyKt: a is LocalTypography (a runtime composition local whose
 * default is the stand-in typography).
 */
package unnamed;

public final class gc6 {
    public static final ys5 a = new StaticLocalEntry(dc6::new);

    private gc6() {
    }
}
