/*
 * Provides several one-argument functions that share one stored long, and kind picks the function.
 * Depending on kind, the argument is an a81 cache scope, a g41 callback holder, an lh5 receiver or
 * a t92 scope, and the long goes into whatever each branch builds or passes on.
 */
package unnamed;

import kotlin.Unit;

public final class ColorDrawFunction implements so2 {
    public final int kind;
    public final long value;

    public ColorDrawFunction(long j, int i) {
        this.kind = i;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = jd6.a;
        long value = this.value;
        switch (kind) {
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose foundation and UI internals.)
            case 0:
                {
                    a81 cacheScope = (a81) obj;
                    // Half of the width packed in the high 32 bits of the size.
                    float halfWidth = Float.intBitsToFloat((int) (cacheScope.g.d() >> 32)) / 2.0f;
                    // A width of 200 gives halfWidth 100, which goes both to t83.W and to the lf0
                    // built below.
                    og0 drawing = t83.W(cacheScope, halfWidth);
                    xx0 colorLambda = new xx0(value, 5);
                    return cacheScope.a(new lf0(halfWidth, drawing, colorLambda, 0));
                }
            case 1:
                {
                    g41 awaiter = (g41) obj;
                    so2 callback = awaiter.b;
                    // Nothing happens unless both the callback and the continuation are present.
                    if (callback != null) {
                        o91 continuation = awaiter.a;
                        if (continuation != null) {
                            Object result;
                            try {
                                // A throw from the callback is wrapped in p65, so the continuation
                                // is resumed either way, with the result or with the wrapped
                                // failure.
                                result = callback.invoke(value);
                            } catch (Throwable th) {
                                result = new p65(th);
                            }
                            continuation.resumeWith(result);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    lh5 receiver = (lh5) obj;
                    kh5 key = sg5.a;
                    av2 handle = av2.Cursor;
                    qg5 anchor = qg5.Middle;
                    long value1 = this.value;
                    receiver.a(key, new rg5(handle, value1, anchor, true));
                    return unit;
                }
            */
            case 3:
                // Returns the stored long itself and ignores the argument.
                return value;
            case 4:
                {
                    t92 scope = (t92) obj;
                    scope.getClass();
                    float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                    float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                    float strokeWidth = width * 0.13f;
                    float leftX = 0.4f * width;
                    long start = (long) Float.floatToRawIntBits(leftX) << 32
                            | Float.floatToRawIntBits(0.28f * height) & 0xffffffffL;
                    float tipX = width * 0.66f;
                    float tipY = 0.5f * height;
                    long tip = (long) Float.floatToRawIntBits(tipX) << 32 | Float.floatToRawIntBits(tipY) & 0xffffffffL;
                    long value1 = this.value;
                    // For a 100 by 100 scope the stroke is 13; the first call gets (40, 28) and
                    // (66, 50), the second (66, 50) and (40, 72).
                    t92.S(scope, value1, start, tip, strokeWidth, 1, 480);
                    t92.S(scope, value1, (long) Float.floatToRawIntBits(tipX) << 32 | Float.floatToRawIntBits(tipY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(leftX) << 32
                            | Float.floatToRawIntBits(height * 0.72f) & 0xffffffffL, strokeWidth, 1, 480);
                    return unit;
                }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose material3 internals.)
            default:
                {
                    t92 scope = (t92) obj;
                    float min = Math.min(scope.A(4.0f), Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)));
                    float offset = scope.A(6.0f);
                    float centered = (Float.intBitsToFloat((int) (0xffffffffL & scope.d())) - min) / 2.0f;
                    // If A(4) is 4 and A(6) is 6, height 10 gives centered 3, so offset becomes 3;
                    // height 30 gives 13, so offset stays 6.
                    if (!(centered > offset)) {
                        offset = centered;
                    }
                    if (scope.getLayoutDirection() == LayoutDirection.Rtl) {
                        long center = scope.e0();
                        yh1 drawContext = scope.G();
                        // Saved before mirroring so the finally block can pass it to n4.v even if
                        // qq0.r throws.
                        long saved = drawContext.A();
                        drawContext.s().l();
                        try {
                            // Mirror horizontally around the center for right-to-left layouts.
                            ((q4) drawContext.h).B(-1.0f, 1.0f, center);
                            qq0.r(scope, value, min, offset);
                        } finally {
                            n4.v(drawContext, saved);
                        }
                    } else {
                        qq0.r(scope, value, min, offset);
                    }
                    return unit;
                }
            */
            default:
                throw new IllegalArgumentException("no case " + kind);
        }
    }
}
