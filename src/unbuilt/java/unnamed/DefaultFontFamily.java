/*
 * A SystemFontFamily whose only addition is the fixed text FontFamily.Default.
 */
package unnamed;

public final class DefaultFontFamily extends SystemFontFamily {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
