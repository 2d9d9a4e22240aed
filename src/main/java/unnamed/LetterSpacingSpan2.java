/*
 * Turns one fixed pixel gap into the relative letter spacing a TextPaint expects, recomputing it
 * for each paint so that one span adapts to every text size.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Кастомный MetricAffectingSpan для управления межбуквенным интервалом (letter spacing).
 *
 * Работает с TextPaint через updateDrawState и updateMeasureState,
 * рассчитывая letterSpacing на основе spacing и текущего размера/масштаба шрифта.
 *
 * Принцип работы: Android вызывает эти методы как перед измерением текста,
 * так и перед отрисовкой — поэтому spacing применяется в обоих случаях.
 * Формула: letterSpacing = spacing / (textSize * textScaleX)
 */
public final class LetterSpacingSpan2 extends MetricAffectingSpan {
    public final float spacing;

    /**
     * @param spacing желаемое расстояние между буквами в пикселях
     */
    public LetterSpacingSpan2(float spacing) {
        this.spacing = spacing;
    }

    /** Вызывается перед отрисовкой текста на холсте — применяем spacing. */
    public void updateDrawState(TextPaint ds) {
        float unscaledSize = ds.getTextSize() * ds.getTextScaleX();

        // Text size 0 or scale 0 would divide by zero, so the paint keeps whatever letter spacing
        // it already had.
        if (unscaledSize == 0.0f) {
            return;
        }
        // Example: spacing 2 on size 20 with scale 1 gives 0.1; at size 40 it gives 0.05.
        ds.setLetterSpacing(this.spacing / unscaledSize);
    }

    /** Вызывается перед измерением текста — тоже применяем, чтобы ширина считалась корректно. */
    public void updateMeasureState(TextPaint ds) {
        float unscaledSize = ds.getTextSize() * ds.getTextScaleX();

        if (unscaledSize == 0.0f) {
            return;
        }
        ds.setLetterSpacing(this.spacing / unscaledSize);
    }
}
