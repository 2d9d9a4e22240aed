/*
 * Stand-in for material3's FilledTonalButton tokens: a container, f content, b disabled container,
 * d disabled content colour tokens (read through kj1.c), c and e the disabled container and content
 * opacities.
 */
package unnamed;

public final class zh2 {
    public static final Object a = "SecondaryContainer";
    public static final Object b = "OnSurface";
    public static final float c = 0.12f;
    public static final Object d = "OnSurface";
    public static final float e = 0.38f;
    public static final Object f = "OnSecondaryContainer";

    private zh2() {
    }
}
