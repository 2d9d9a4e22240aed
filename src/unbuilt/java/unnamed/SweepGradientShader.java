/*
 * Describes a sweep gradient by a packed center, colors and stop positions, and builds an Android
 * SweepGradient for a given drawing size. Center and size are longs that each pack two floats, x
 * in the high 32 bits and y in the low 32 bits. createShader first resolves the center against the
 * size, then converts colors and stops into the arrays the platform constructor takes.
 */
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.ArrayList;

public final class SweepGradientShader extends ShaderBase {
    public final long center;
    public final ArrayList colors;
    public final ArrayList stops;

    public SweepGradientShader(long center, ArrayList colors, ArrayList stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public final Shader createShader(long size) {
        long offset;
        long center = this.center;
        // An unspecified center falls back to the middle of the drawing area
        if ((0x7fffffff7fffffffL & center) == 9205357640488583168L) {
            offset = UserFormComposables.halveOffset(size);
        } else {
            // A coordinate equal to positive infinity is replaced by the matching half of size:
            // width for x, height for y.
            long xBits = (long) (int) (center >> 32);
            float x = Float.intBitsToFloat(Float.intBitsToFloat((int) xBits) == Float.POSITIVE_INFINITY
                    ? (int) (size >> 32) : (int) xBits);
            long yBits = (long) (int) (center & 0xffffffffL);
            float y = Float.intBitsToFloat((int) yBits) == Float.POSITIVE_INFINITY
                    ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : Float.intBitsToFloat((int) yBits);
            long xBits2 = (long) Float.floatToRawIntBits(x);
            long yBits2 = 0xffffffffL & ((long) Float.floatToRawIntBits(y));
            // Repacks the resolved floats in the same x-high, y-low layout; masking y keeps its
            // sign-extended bits from overwriting x.
            offset = xBits2 << 32 | yBits2;
        }

        ArrayList colors = this.colors;
        ArrayList stops = this.stops;
        // Colors and stops must have the same size. Zero-length segments are counted first, so the
        // color and stop arrays can be built with room for the gap entries.
        ComposeUtils3.requireSameSize(colors, stops);
        int zeroRuns = ComposeUtils3.countZeroLengthSegments(colors);
        int[] colorInts = ComposeUtils3.toIntArrayWithGaps(colors, zeroRuns);
        float[] stopArray = ComposeUtils3.toFloatArray(stops, colors, zeroRuns);
        float cx = Float.intBitsToFloat((int) (offset >> 32));
        float cy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new SweepGradient(cx, cy, colorInts, stopArray);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SweepGradientShader)) return false;
            SweepGradientShader that = (SweepGradientShader) other;
            long thisCenter = this.center;
            long thatCenter = that.center;
            // Centers are compared through OffsetPacking.isSameValue rather than with ==.
            if (!OffsetPacking.isSameValue(thisCenter, thatCenter)) return false;
            if (!this.colors.equals(that.colors)) return false;
            return this.stops.equals(that.stops);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.center) * 31;
        int combined = HashSteps.addListHash(this.colors, hash, 31);
        return this.stops.hashCode() + combined;
    }

    @Override
    public final String toString() {
        long center = this.center;
        // An unspecified center is left out of the text; any other center is formatted as an
        // offset.
        return SharedUtils.startBuilder("SweepGradient(",
                (0x7fffffff7fffffffL & center) != 9205357640488583168L
                        ? "center=" + OffsetPacking.formatOffset(center) + ", " : "", "colors=")
                .append(this.colors).append(", stops=").append(this.stops).append(')').toString();
    }
}
