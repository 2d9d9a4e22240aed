/*
 * Layout modifier that measures its child and reports a height no larger than the incoming
 * maximum. Placement is left to a j25 built from this modifier, the child and the capped height.
 * equals and hashCode cover all four fields, and equals compares scrollerPosition by identity.
 */
package unnamed;

public final class VerticalScrollLayout implements ff3 {
    public final u16 scrollerPosition;
    public final int cursorOffset;
    public final z96 transformedText;
    public final ho2 textLayoutResultProvider;

    public VerticalScrollLayout(final u16 scrollerPosition, final int cursorOffset, final z96 transformedText, final ho2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final qw3 e(final rw3 measureScope, final iw3 measurable, final long n) {
        // The child's constraints come from n via bp1.a, with Integer.MAX_VALUE as one argument.
        // The reported height is then capped at bp1.g(n), so a 500-pixel child under a bp1.g(n) of
        // 200 reports 200. The width is the child's own.
        final hp4 placeable = measurable.e(bp1.a(n, 0, 0, 0, Integer.MAX_VALUE, 7));
        final int height = Math.min(placeable.h, bp1.g(n));
        final int width = placeable.g;
        final j25 placement = new j25(this, placeable, height);
        return measureScope.n0(width, height, bd2.g, placement);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof VerticalScrollLayout) {
            final VerticalScrollLayout verticalScrollLayout = (VerticalScrollLayout)o;
            return this.scrollerPosition == verticalScrollLayout.scrollerPosition && this.cursorOffset == verticalScrollLayout.cursorOffset && this.transformedText.equals(verticalScrollLayout.transformedText) && t83.Q((Object)this.textLayoutResultProvider, (Object)verticalScrollLayout.textLayoutResultProvider);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + (this.transformedText.hashCode() + BuilderUtils.combineHashInt(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        // Labelled VerticalScrollLayoutModifier, unlike the class name.
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
