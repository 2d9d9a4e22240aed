/*
 * Draws a slider track as up to five segments that alternate startColor and middleColor, with a
 * gap where segments meet. Four animated fractions mark the segment ends, and each is read again
 * inside the draw call, so the drawing follows their animation. A segment is skipped whenever its
 * span would be empty or no wider than the gap.
 */
package unnamed;

import kotlin.Unit;

public final class SliderRangeTrackDraw implements Consumer3 {
    public final int gapMode;
    public final float gap;
    public final AnimatedState startFraction;
    public final long startColor;
    public final AnimatedState middleFraction;
    public final long middleColor;
    public final AnimatedState lastFraction;
    public final AnimatedState finalFraction;

    public SliderRangeTrackDraw(int i, float f, FloatStateSource floatStateSource, long j, FloatStateSource floatStateSource2, long j2, FloatStateSource floatStateSource3, FloatStateSource floatStateSource4) {
        this.gapMode = i;
        this.gap = f;
        this.startFraction = floatStateSource;
        this.startColor = j;
        this.middleFraction = floatStateSource2;
        this.middleColor = j2;
        this.lastFraction = floatStateSource3;
        this.finalFraction = floatStateSource4;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // Size packs the width into the high 32 bits and the height into the low 32 bits. This
        // value is therefore the track height in pixels, and it is also passed to every drawRange.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        int i = this.gapMode;
        float f = this.gap;
        // Gap as a fraction of the track width; widened by the height when the track is not taller than wide
        float fIntBitsToFloat2 = (i != 0 && !(Float.intBitsToFloat((int) (4294967295L & drawScope.getSize())) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) ? f + drawScope.pxToDp(fIntBitsToFloat) : f) / drawScope.pxToDp(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
        AnimatedState animatedState = this.startFraction;
        float fFloatValue = ((Number) animatedState.getValue()).floatValue();
        float f2 = 1.0f;
        long j = this.startColor;
        // The first segment runs from startFraction plus the gap up to 1, or from 0 when
        // startFraction is 0. For example, 0.6 with a gap of 0.05 draws 0.65 to 1; the segment is
        // skipped once startFraction reaches 1 minus the gap.
        if (fFloatValue < 1.0f - fIntBitsToFloat2) {
            SliderDrawing.drawRange(drawScope, ((Number) animatedState.getValue()).floatValue() > 0.0f ? ((Number) animatedState.getValue()).floatValue() + fIntBitsToFloat2 : 0.0f, 1.0f, j, fIntBitsToFloat, i);
        }
        float fFloatValue2 = ((Number) animatedState.getValue()).floatValue();
        AnimatedState animatedState2 = this.middleFraction;
        float f3 = fFloatValue2 - ((Number) animatedState2.getValue()).floatValue();
        long j2 = this.middleColor;
        // The middleColor spans, from start to middle and later from last to final, are drawn only
        // when their two ends are apart, and they carry no gap.
        if (f3 > 0.0f) {
            SliderDrawing.drawRange(drawScope, ((Number) animatedState.getValue()).floatValue(), ((Number) animatedState2.getValue()).floatValue(), j2, fIntBitsToFloat, i);
        }
        float fFloatValue3 = ((Number) animatedState2.getValue()).floatValue();
        AnimatedState animatedState3 = this.lastFraction;
        if (fFloatValue3 > fIntBitsToFloat2) {
            // An end clamps to 0 or 1 instead of taking a gap when its fraction is already at that
            // edge.
            SliderDrawing.drawRange(drawScope, ((Number) animatedState3.getValue()).floatValue() > 0.0f ? ((Number) animatedState3.getValue()).floatValue() + fIntBitsToFloat2 : 0.0f, ((Number) animatedState2.getValue()).floatValue() < 1.0f ? ((Number) animatedState2.getValue()).floatValue() - fIntBitsToFloat2 : 1.0f, j, fIntBitsToFloat, i);
        }
        float fFloatValue4 = ((Number) animatedState3.getValue()).floatValue();
        AnimatedState animatedState4 = this.finalFraction;
        if (fFloatValue4 - ((Number) animatedState4.getValue()).floatValue() > 0.0f) {
            SliderDrawing.drawRange(drawScope, ((Number) animatedState3.getValue()).floatValue(), ((Number) animatedState4.getValue()).floatValue(), j2, fIntBitsToFloat, i);
        }
        if (((Number) animatedState4.getValue()).floatValue() > fIntBitsToFloat2) {
            SliderDrawing.drawRange(drawScope, 0.0f, ((Number) animatedState4.getValue()).floatValue() < 1.0f ? ((Number) animatedState4.getValue()).floatValue() - fIntBitsToFloat2 : f2, j, fIntBitsToFloat, i);
        }
        return Unit.INSTANCE;
    }
}
