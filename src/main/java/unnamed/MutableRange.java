/*
 * Holds a range over an item with a start, an end that may still be unset, and a tag. toRange
 * freezes it into an ImmutableRange. Integer.MIN_VALUE marks an unset end.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public MutableRange(ItemKey itemKey, int start, int end, int mask) {
        // When bit value 4 is set in mask, the end argument is dropped and the end stays unset;
        // the tag is always empty here.
        this(start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, itemKey, "");
    }

    public ImmutableRange toRange(int i) {
        // An unset end takes the argument, e.g. end unset and toRange(10) gives end 10; if both
        // are MIN_VALUE, Preconditions.fail is called.
        int endValue = this.end != Integer.MIN_VALUE ? this.end : i;
        boolean endNotNull = endValue != Integer.MIN_VALUE;
        if (!endNotNull) {
            Preconditions.fail("Item.end should be set first");
        }

        return new ImmutableRange(this.start, endValue, this.item, this.tag);
    }

    public boolean equals(Object object) {
        if (this == object) return true;

        if (!(object instanceof MutableRange item)) {

            return false;
        }


        if (!ObjectsUtil.equalsNullSafe(this.item, item.item)) return false;

        if (this.start != item.start) return false;
        if (this.end != item.end) return false;

        if (!ObjectsUtil.equalsNullSafe(this.tag, item.tag)) return false;

        return true;
    }

    public int hashCode() {
        Object key = this.item;
        int k = key == null ? 0 : key.hashCode();

        int result = MarkdownPadding.getIndentSize(this.start, k * 31, 31);
        result = MarkdownPadding.getIndentSize(this.end, result, 31);

        // tag.hashCode is called directly, so a null tag throws here.
        result += this.tag.hashCode();
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MutableRange(item=").append(this.item).append(", start=").append(this.start).append(", end=").append(this.end).append(", tag=");
        return MarkdownPadding.appendClosing(sb, this.tag, ')');
    }


}
