/*
 * Holds the title text style as one shared typography token.
 */
package unnamed;

public abstract class TypographyDefaults {

    public static final TypographyToken TITLE_STYLE = TypographyToken.TitleLarge;

}
