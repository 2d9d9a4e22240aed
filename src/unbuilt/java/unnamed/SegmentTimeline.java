/*
 * Collects Segment objects keyed by an int, each created with the default easing, next to a
 * mutable duration that starts at 300.
 */
package unnamed;

public final class SegmentTimeline {
    public int duration = 300;
    public final LongSparseMap segments;

    public SegmentTimeline() {
        LongSparseMap empty = LongSparseMaps.EMPTY;
        segments = new LongSparseMap();
    }

    /**
     * Returns the new segment so the caller can adjust it after it is stored.
     */
    public final Segment addSegment(Float limit, int stopVelocity) {
        Segment segment = new Segment(limit, Easing.DEFAULT);
        this.segments.put(stopVelocity, segment);
        return segment;
    }
}
