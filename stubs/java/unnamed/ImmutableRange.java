/*
 * Stand-in for Compose UI text's AnnotatedString.Range: an item over [start, end) with a tag.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    /**
     * A start greater than end is kept in this stub, unlike Compose's AnnotatedString.Range, which
     * rejects a reversed range with IllegalArgumentException.
     */
    public ImmutableRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImmutableRange range && range.start == start && range.end == end
                && Objects.equals(range.item, item) && Objects.equals(range.tag, tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, item, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ')';
    }
}
