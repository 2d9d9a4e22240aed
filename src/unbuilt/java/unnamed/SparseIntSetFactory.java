/*
 * Flattens a timeline's segment table into a sorted list of times and a sparse map from each time
 * to an entry. Each entry pairs the mapped segment key with the segment value. Control bytes are
 * read eight slots per long, and each occupied slot's key and value are read from the parallel
 * arrays. Times 0 and the timeline duration are then added if absent, and the times are sorted.
 * The result also carries the duration and the default easing.
 */
package unnamed;

import java.util.Arrays;

public final class SparseIntSetFactory implements Transformer {
    public final SegmentTimeline source;

    public SparseIntSetFactory(SegmentTimeline source) {
        this.source = source;
    }

    @Override
    public final SegmentResult transform(Timeout animation) {
        SegmentTimeline timeline = this.source;
        SegmentStorage segments = timeline.segments;
        // The two extra slots leave room for the start and end times that may be added below.
        IntList times = new IntList(segments.capacity + 2);
        LongSparseMap animations = new LongSparseMap(segments.capacity);
        int[] keys = segments.keys;
        Object[] values = segments.values;
        long[] metadata = segments.controlBytes;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long slot = metadata[i];
                // Skips groups in which no slot is occupied.
                if ((((~slot) << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                    // A full group gives 8; the last group, where i equals lastIndex, gives 7. For
                    // example, with lastIndex 3: i = 2 gives ~(-1) >>> 31 = 0, so 8, while i = 3
                    // gives ~0 >>> 31 = 1, so 7.
                    int bit = 8 - ((~(i - lastIndex)) >>> 31);
                    for (int j = 0; j < bit; j++) {
                        // A low control byte below 128 marks a slot whose key and value are read.
                        if ((255 & slot) < 128) {
                            int idx = (i << 3) + j;
                            int animIndex = keys[idx];
                            Segment segment = (Segment) values[idx];
                            times.add(animIndex);
                            animations.put(animIndex, new SegmentEntry((Snapshot2) animation.mapper.invoke(segment.key), segment.value));
                        }
                        // The shift brings the next slot's control byte into the low byte.
                        slot >>= 8;
                    }
                    // A group shorter than eight slots can only be the last one, so the scan stops
                    // there.
                    if (bit != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        // Time 0 is always present, inserted at the front.
        if (!segments.containsKey(0)) {
            int size = times.size;
            if (size < 0) {
                ErrorReporter.indexOutOfBounds("Index must be between 0 and size");
                return null;
            }
            times.ensureCapacity(size + 1);
            int[] elements = times.content;
            int count = times.size;
            if (count != 0) {
                // Existing times move up one place so that index 0 can take time 0.
                ComposeHelpers.copyInto(1, 0, count, elements, elements);
            }
            elements[0] = 0;
            times.size++;
        }
        // The duration is appended only when no segment already sits at it; the sort below puts it
        // in place.
        if (!segments.containsKey(timeline.duration)) {
            times.add(timeline.duration);
        }
        int toIndex = times.size;
        if (toIndex != 0) {
            int[] arr = times.content;
            // Only the used prefix of the backing array is sorted, since content may be longer
            // than size.
            Arrays.sort(arr, 0, toIndex);
        }
        return new SegmentResult(times, animations, timeline.duration, Easing.DEFAULT);
    }
}
