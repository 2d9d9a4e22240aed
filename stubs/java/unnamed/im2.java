/*
 * Stand-in for Compose UI text's FontFamily. The stand-in draws no text, so a family is only a name; one
 * built from fonts (FontFamily(fonts), the app's theme builders) is named by its fonts.
 */
package unnamed;

public class im2 implements TextStyleHolder, TypefaceSpec, FontFamily, FontFamilyRef, FontFamily2, AppFontFamily {
    public final String name;

    public im2(String name) {
        this.name = name;
    }

    public im2(java.util.List<FontEntry> fonts) {
        this(fonts.toString());
    }

    @Override
    public String toString() {
        return name;
    }
}
