/*
 * Answers next and previous line-break queries for one fixed text and paint by delegating to
 * RenderNodeApi.
 */
package unnamed;

import android.text.TextPaint;

public final class TextLineBreaker extends DrawInvalidator {
    public final CharSequence text;
    public final TextPaint paint;

    public TextLineBreaker(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override // unnamed.DrawInvalidator
    public final int nextLineBreak(int i) {
        CharSequence charSequence = this.text;
        // The bound is always the full text length, so queries are never limited to a subrange.
        return RenderNodeApi.nextBreak(this.paint, charSequence, charSequence.length(), i);
    }

    @Override // unnamed.DrawInvalidator
    public final int previousLineBreak(int i) {
        CharSequence charSequence = this.text;
        return RenderNodeApi.previousBreak(this.paint, charSequence, charSequence.length(), i);
    }
}
