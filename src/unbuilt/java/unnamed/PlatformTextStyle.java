/*
 * Immutable pair of an optional span style and an optional paragraph style that is compared by
 * value. Equality and hashing both treat a null part as matching only another null, so instances
 * built from equal parts are interchangeable as map keys.
 */
package unnamed;

public final class PlatformTextStyle {
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;

    public PlatformTextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlatformTextStyle)) return false;
        PlatformTextStyle that = (PlatformTextStyle) other;
        return ObjectsUtil.equals(this.paragraphStyle, that.paragraphStyle)
                && ObjectsUtil.equals(this.spanStyle, that.spanStyle);
    }

    @Override
    public final int hashCode() {
        // The hash is the span hash times 31 plus the paragraph hash, with 0 for a null part; for
        // example, span hash 2 with a null paragraph gives 62.
        SpanStyle span = this.spanStyle;
        int result = (span != null ? span.hashCode() : 0);
        result = result * 31;
        ParagraphStyle paragraph = this.paragraphStyle;
        return result + (paragraph != null ? paragraph.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + spanStyle + ", paragraphSyle=" + paragraphStyle + ")";
    }

}
