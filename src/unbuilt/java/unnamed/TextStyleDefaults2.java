/*
 * Exposes a default index that the static initializer fixes at zero.
 */
package unnamed;

public abstract class TextStyleDefaults2 {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        TextStyleToken bodyLarge = TextStyleToken.BodyLarge;
    }

}
