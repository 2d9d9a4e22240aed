/*
 * Span that changes how covered text is laid out and painted. It applies exactly the same paint
 * adjustment in both the draw and the measure callbacks, so measured sizes match what is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// Kind 0 shifts the baseline by a fraction of the ascent; any other kind skews the text.
public final class TextShiftSpan extends MetricAffectingSpan {
    public final int kind;
    public final float factor;

    public TextShiftSpan(int kind, float factor) {
        super();
        this.kind = kind;
        this.factor = factor;
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateDrawState(TextPaint textPaint) {
        int kind = this.kind;
        float factor = this.factor;
        switch (kind) {
            case 0:
                // Paint.ascent() is negative, so a positive factor shifts the text upward.
                // Math.ceil rounds toward zero: ascent -20 with factor 0.33 gives -6.6 and a shift
                // of -6, added to any existing shift.
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * factor);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + factor);
                return;
        }
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        int kind = this.kind;
        float factor = this.factor;
        switch (kind) {
            case 0:
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * factor);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + factor);
                return;
        }
    }
}
