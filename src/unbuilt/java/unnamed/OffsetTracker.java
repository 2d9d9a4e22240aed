/*
 * Keeps an x,y pair of floats packed in one long and reports movement that passes a threshold.
 * scrollBy adds a delta through OffsetMath, then measures either the whole vector or, when an
 * orientation is set, only the main-axis component from mainAxisValue, and returns what is left
 * after the threshold is taken off. The same two fields also drive readHeaders, which casts
 * orientation to a LineSource and uses packedOffset as a length budget that shrinks with each line
 * read.
 */
package unnamed;

import java.io.EOFException;

/**
 * Tracks a packed offset (high 32 bits = x, low 32 bits = y) against a threshold.
 * Orientation, when set, determines which axis is the "main" axis.
 *
 * The same fields also serve reading header lines: the orientation field then holds the
 * line source and the offset field the remaining length limit.
 */
public final class OffsetTracker {

    /**
     * Typed as Object so it can hold either an Orientation or a LineSource; scrollBy and
     * mainAxisValue compare it by identity, while readHeaders casts it.
     */
    public Object orientation;
    public long packedOffset;

    public OffsetTracker(long packedOffset, Orientation orientation) {
        this.orientation = orientation;
        this.packedOffset = packedOffset;
    }

    public OffsetTracker(Orientation orientation) {
        this(0L, orientation);
    }

    /**
     * Adds [delta] to the tracked offset (storing it only if [commit] is true),
     * then checks if the resulting displacement reaches [threshold].
     *
     * @param threshold minimum cumulative distance required
     * @param delta     the offset delta to add (packed as Long)
     * @param commit    if true, permanently update [packedOffset]; otherwise just peek
     * @return the unspecified offset sentinel if the threshold is not reached,
     *         otherwise the tracked offset with [threshold] taken off
     */
    public long scrollBy(float threshold, long delta, boolean commit) {
        // The sum is always computed, but it is stored only when commit is set, so a peek leaves
        // packedOffset unchanged.
        long current = packedOffset;
        long updated = OffsetMath.plus(current, delta);

        // Apply the update (or just peek)
        if (commit) {
            packedOffset = updated;
        }

        // Compute magnitude based on orientation
        float magnitude;
        // Without an orientation the whole vector counts; with one, only the absolute main-axis
        // component counts, so cross-axis movement alone never reaches the threshold.
        if (orientation == null) {
            magnitude = OffsetMath.magnitude(updated);
        } else {
            magnitude = Math.abs(mainAxisValue(updated));
        }

        // Check threshold
        if (magnitude >= threshold) {
            if (orientation == null) {
                // Subtract threshold along the direction of the tracked offset
                float length = OffsetMath.magnitude(updated);
                // Dividing each component by the vector length gives the unit direction, which is
                // then scaled by threshold and subtracted, so the threshold is taken off along the
                // offset's own direction.
                float x = Float.intBitsToFloat((int) (updated >> 32)) / length;
                float y = Float.intBitsToFloat((int) (updated & 0xFFFFFFFFL)) / length;
                long xBits = Float.floatToRawIntBits(x);
                long scaled = OffsetMath.times(threshold, Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32);
                return OffsetMath.minus(updated, scaled);
            } else {
                // Subtract threshold (signed) from main axis
                float subtracted = mainAxisValue(updated) - Math.signum(mainAxisValue(updated)) * threshold;
                float crossValue;
                if (orientation == Orientation.Horizontal) {
                    crossValue = Float.intBitsToFloat((int) (updated & 0xFFFFFFFFL));
                    // Masking with 0xFFFFFFFFL stops a negative float's bit pattern from
                    // sign-extending into the upper half when it is widened to long; without the
                    // mask, that would corrupt the other component after the OR.
                    long xBits = Float.floatToRawIntBits(subtracted) & 0xFFFFFFFFL;
                    long yBits = Float.floatToRawIntBits(crossValue) & 0xFFFFFFFFL;
                    return xBits << 32 | yBits;
                } else {
                    crossValue = Float.intBitsToFloat((int) (updated >> 32));
                    long xBits = Float.floatToRawIntBits(crossValue) & 0xFFFFFFFFL;
                    long yBits = Float.floatToRawIntBits(subtracted) & 0xFFFFFFFFL;
                    return xBits << 32 | yBits;
                }
            }
        }

        // Unspecified offset
        return 9205357640488583168L;
    }

    /**
     * Reads the value from the main axis.
     * @return x component if Horizontal, y component otherwise
     */
    public float mainAxisValue(long packed) {
        // Any orientation other than Horizontal, including null, reads the low 32 bits.
        if (orientation == Orientation.Horizontal) {
            return Float.intBitsToFloat((int) (packed >> 32));
        } else {
            return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        }
    }

    /**
     * Reads "name:value" lines until an empty line, lowering the remaining limit by each line's length.
     */
    public HeaderList readHeaders() throws EOFException {
        HeaderListBuilder builder = new HeaderListBuilder(2, false);
        while (true) {
            // The cast requires orientation to hold a LineSource; the current budget is passed in
            // and then reduced by the length of the line returned.
            String line = ((LineSource) orientation).readLineStrict(packedOffset);
            packedOffset -= (long) line.length();
            // This check must come before charAt(0) below, which would throw on an empty string;
            // the empty line also ends the header block.
            if (line.length() == 0) {
                return builder.build();
            }
            int colon = StringSearch.indexOf(line, ':', 1, 4);
            if (colon != -1) {
                String name = line.substring(0, colon);
                colon++;
                HeaderLines.addLenient(builder, name, line.substring(colon));
                continue;
            }
            // Reached only when the search above found no colon; a leading colon yields an empty
            // name, with the rest of the line as the value.
            if (line.charAt(0) == ':') {
                HeaderLines.addLenient(builder, "", line.substring(1));
                continue;
            }
            HeaderLines.addLenient(builder, "", line);
        }
    }

    /**
     * Leaves orientation null and packedOffset 0, so the fields must be assigned before use, for
     * example a LineSource and a limit before readHeaders.
     */
    public OffsetTracker() {
    }
}
