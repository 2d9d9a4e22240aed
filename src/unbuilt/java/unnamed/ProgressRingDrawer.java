/*
 * Draws one of three animated pictures into a drawing scope, chosen by variant: dashed outlines of
 * the loading indicator's segments plus a pulsing rounded bar, a quarter arc moving over a full
 * ring, or a bitmap. The same fields serve every variant. In the first two variants, first and
 * second are colours; in the third, they are passed straight to the bitmap draw. subject and extra
 * are cast to whatever the chosen branch needs. invoke must get a DrawScope for variants 0 and 1
 * and a ContentScope otherwise, or the casts throw.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class ProgressRingDrawer implements Consumer3 {
    public final int variant;
    public final long first;
    public final Object subject;
    public final long second;
    public final Object extra;

    /**
     * Variant 0 constructor: subject is a list of animated phase states, one per segment, and
     * extra is the pulse state that drives the bar.
     */
    public ProgressRingDrawer(long first, ArrayList subject, long second, FloatStateSource extra) {
        this.variant = 0;
        this.first = first;
        this.subject = subject;
        this.second = second;
        this.extra = extra;
    }

    /**
     * General constructor for any variant; the caller must pass a subject and extra of the types
     * the chosen branch casts to.
     */
    public ProgressRingDrawer(Object subject, long first, long second, Object extra, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    @Override // unnamed.Consumer3
    public final Object invoke(Object obj) {
        Object extra = this.extra;
        Object subject = this.subject;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ArrayList phases = (ArrayList) subject;
                AnimatedState pulse = (AnimatedState) extra;
                DrawScope drawScope = (DrawScope) obj;
                // The size packs width as float bits in the high 32 bits. Dividing by 100 maps a
                // 0–100 design space onto the canvas, so a 200 px wide canvas gives scale 2 and a
                // segment at left 10 lands at 20 px.
                float scale = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 100.0F;
                Iterator it = LoadingIndicator.segments.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // The index counts up from 0, so it can only go negative if the int
                    // overflowed.
                    if (index < 0) {
                        AppHelpers.throwIndexOverflow();
                        throw null;
                    }
                    ArcSegment arcSegment = (ArcSegment) next;
                    // The phase list is read with the segment's index, so it must hold at least as
                    // many states as there are segments.
                    float phase = ((Number) ((AnimatedState) phases.get(index)).getValue()).floatValue();
                    // Only the first segment uses the first colour; every later segment uses the
                    // second.
                    long color = index == 0 ? this.first : this.second;
                    Path path = PathFactory.create();
                    float left = arcSegment.left;
                    float top = arcSegment.top;
                    float width = arcSegment.width;
                    float cornerRadius = arcSegment.radius * scale;
                    // The corner radius is packed into one long as equal x and y radii.
                    Path.addOval(path, RangeUtils.roundRect(left * scale, top * scale, (left + width) * scale,
                            (top + arcSegment.height) * scale,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL));
                    // Outline length of the rounded segment, used to size the dash pattern
                    float perimeter = (arcSegment.radius * 6.2831855F + (width - arcSegment.radius * 2.0F) * 2.0F) * scale;
                    // Dash plus gap equals the outline length, so one dash covering 30% of the
                    // outline shows. With radius 5 and width 30 at scale 1, the outline is 31.42 +
                    // 40 = 71.42, giving a 21.42 dash and a 50.0 gap. The offset -phase ×
                    // perimeter slides that dash along the outline as the phase animates.
                    float dash = 0.3F * perimeter;
                    DrawScope.drawImageDefaults(drawScope, path, color, 0.0F, new StrokeStyle(arcSegment.strokeWidth * scale, 0.0F, 1, 0, new PathEffectHolder(new DashPathEffect(new float[]{dash, perimeter - dash}, -phase * perimeter)), 10), 52);
                    index = nextIndex;
                }
                // The bar narrows as progress rises: at progress 1 and scale 1 its width is 0.72 ×
                // 26 = 18.72.
                float progress = ((Number) pulse.getValue()).floatValue();
                float fullWidth = 26.0F * scale;
                float barWidth = (1.0F - 0.27999997F * progress) * fullWidth;
                // x centres the narrowed bar in the 26-unit slot that starts at 37, so at progress
                // 1 it is (26 − 18.72) / 2 + 37 = 40.64; y stays at 30.
                long topLeft = (long) Float.floatToRawIntBits((fullWidth - barWidth) / 2.0F + 37.0F * scale) << 32
                        | Float.floatToRawIntBits(30.0F * scale) & 0xffffffffL;
                long barSize = (long) Float.floatToRawIntBits(barWidth) << 32
                        | Float.floatToRawIntBits(10.0F * scale) & 0xffffffffL;
                float barRadius = scale * 5.0F;
                // The float argument falls from 1 at progress 0 to 0.45 at progress 1, alongside
                // the narrowing.
                DrawScope.drawRoundRectDefaults(drawScope, this.first, topLeft, barSize,
                        (long) Float.floatToRawIntBits(barRadius) << 32 | Float.floatToRawIntBits(barRadius) & 0xffffffffL, null,
                        1.0F - progress * 0.55F, 208);
                return unit;
            case 1:
                StrokeConfig strokeConfig = (StrokeConfig) subject;
                AnimatedState sweepState = (AnimatedState) extra;
                DrawScope drawScope2 = (DrawScope) obj;
                // The arc box is inset by half the stroke on each side so the stroke stays inside
                // the canvas: a 100 × 100 canvas with an 8 px stroke gives a box at (4, 4) sized
                // 92 × 92.
                float strokeWidth = drawScope2.toPx(strokeConfig.getStroke_D9Ej5fM());
                float inset = strokeWidth / 2.0F;
                float arcWidth = Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) - strokeWidth;
                float arcHeight = Float.intBitsToFloat((int) (drawScope2.getSize() & 0xffffffffL)) - strokeWidth;
                long arcSize = (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL;
                // The two stroke styles differ only in their third argument; the moving arc uses
                // this one and the track uses the next.
                StrokeStyle roundStroke = new StrokeStyle(strokeWidth, 0.0F, 1, 0, null, 26);
                long trackOffset = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                StrokeStyle trackStroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                // The full 360° track in the first colour is drawn first so the moving arc paints
                // over it.
                DrawScope.drawArcDefaults(drawScope2, this.first, 0.0F, 360.0F, trackOffset, arcSize, 0.0F, trackStroke, 832);
                float startAngle = ((Number) sweepState.getValue()).floatValue();
                long arcOffset = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                // A fixed 90° sweep in the second colour starts at the animated angle, so changing
                // that state moves the arc around the ring.
                DrawScope.drawArcDefaults(drawScope2, this.second, startAngle, 90.0F, arcOffset, arcSize, 0.0F, roundStroke, 832);
                return unit;
            default:
                ImageBitmap image = (ImageBitmap) subject;
                ColorFilter colorFilter = (ColorFilter) extra;
                ContentScope contentScope = (ContentScope) obj;
                contentScope.flush();
                // In this variant first and second are not used as colours; they go straight
                // through as the bitmap draw's two long arguments.
                DrawScope.drawBitmapDefaults(contentScope, image, this.first, this.second, 0.0F, colorFilter, 104);
                return unit;
        }
    }
}
