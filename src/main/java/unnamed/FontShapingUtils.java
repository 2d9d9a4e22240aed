/*
 * Thin helpers over Android text shaping that copy a Font into a builder, take the font of the
 * first glyph and shape a single space.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;

public abstract class FontShapingUtils {
    public static Font.Builder createFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font extractFont(PositionedGlyphs glyphs) {
        // Index 0 requires at least one glyph in the run.
        return glyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpaceGlyphs(Paint textPaint) {
        // Shapes the space over context 0..1, left to right, at origin 0,0, using the given paint.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, textPaint);
    }
}
