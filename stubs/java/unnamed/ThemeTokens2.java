/*
 * Stand-in for material3's LocalTypography under the R8 bag name ComposeLambda5 reads it by (the
 * local gc6.a, whose value is the theme's Typography).
 */
package unnamed;

public final class ThemeTokens2 {
    public static final StaticLocal typography = (StaticLocal) gc6.a;

    private ThemeTokens2() {
    }
}
