/*
 * Keeps one text layout request and rebuilds it only when needed. updateLayout keeps cachedLayout
 * unless none exists yet, the layout direction differs from lastKey, or the cached holder reports
 * itself invalid. In any of those cases it resolves the style for the direction and builds a new
 * RequestHolder from the measurer, the placeholders, the density and the font resolver.
 */
package unnamed;

import java.util.List;

public final class SlotLayoutState {
    public final TextMeasurer measurer;
    public final TextStyle style;
    public final int maxWidth = Integer.MAX_VALUE;

    public final int minLines = 1;
    public final boolean softWrap;
    public final int maxLines;
    public final Density density;
    public final FontFamilyResolver fontFamilyResolver;
    public final List placeholders;
    /**
     * Written only when a rebuild happens, so it always holds the direction that the current
     * cachedLayout was built for.
     */
    public LayoutDirection lastKey;
    public RequestHolder cachedLayout;

    public SlotLayoutState(TextMeasurer measurer, TextStyle style, boolean softWrap, Density density, FontFamilyResolver fontFamilyResolver, int maxLines) {
        this.measurer = measurer;
        this.style = style;
        this.softWrap = softWrap;
        this.maxLines = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = EmptyList.INSTANCE;
    }

    public final void updateLayout(LayoutDirection layoutDirection) {
        RequestHolder updated = this.cachedLayout;
        if (updated == null || layoutDirection != this.lastKey || updated.isInvalid()) {
            this.lastKey = layoutDirection;
            TextStyle textStyle = RegexUtilsKt.resolveTextStyle(style, layoutDirection);
            updated = new RequestHolder(this.measurer, textStyle, this.placeholders, this.density, this.fontFamilyResolver);
        }
        // When the cached holder is reused, this assignment leaves the field unchanged; after any
        // call the field is non-null.
        this.cachedLayout = updated;
    }
}
