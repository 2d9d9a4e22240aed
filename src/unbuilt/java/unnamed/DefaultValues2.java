/*
 * Holds the constant zero; its static block also touches TypographyToken.BodyLarge during
 * initialization.
 */
package unnamed;

public abstract class DefaultValues2 {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        TypographyToken to = TypographyToken.BodyLarge;
    }

}
