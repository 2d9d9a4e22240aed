/*
 * A fixed set of design tokens for a search-bar style component: float sizes, corner shapes, type
 * styles and color roles for the container, the items, the header, the range and a compact item
 * variant. Many tokens are aliases of earlier ones rather than new values, so changing one base
 * token moves every token that copies it.
 */
package unnamed;

public abstract class SearchBarTokens {
    public static final ColorRole containerColor = ColorRole.SurfaceContainerHigh;

    public static final float containerHeight;

    public static final CornerSize containerShape;

    public static final float containerWidth;

    public static final float itemHeight;

    public static final CornerSize itemShape;

    public static final float itemWidth;

    public static final TypeStyle itemTextStyle;

    public static final ColorRole selectedItemColor;

    public static final ColorRole selectedItemTextColor;

    public static final ColorRole highlightOutlineColor;

    public static final float highlightOutlineWidth;

    public static final ColorRole highlightTextColor;

    public static final ColorRole unselectedItemTextColor;

    public static final float headerHeight;

    public static final ColorRole headerHeadlineColor;

    public static final TypeStyle headerHeadlineStyle;

    public static final ColorRole headerSupportingTextColor;

    public static final TypeStyle headerSupportingTextStyle;

    public static final ColorRole rangeContainerColor;

    public static final ColorRole rangeTextColor;

    public static final ColorRole secondaryTextColor;

    public static final ColorRole labelTextColor;

    public static final TypeStyle labelTextStyle;

    public static final float compactItemHeight;

    public static final float compactItemWidth;

    public static final TypeStyle compactItemTextStyle;

    public static final ColorRole compactSelectedContainerColor;

    public static final ColorRole compactSelectedTextColor;

    public static final CornerSize compactItemShape;

    public static final ColorRole compactUnselectedTextColor;

    static {
        // Every alias must come after the token it copies. Reading a blank static final before it
        // is assigned will not compile, so this order has to be kept.
        containerHeight = 568.0F;
        containerShape = CornerSize.CornerExtraLarge;
        containerWidth = 360.0F;
        itemHeight = 40.0F;
        itemShape = CornerSize.CornerFull;
        itemWidth = 40.0F;
        itemTextStyle = TypeStyle.BodyLarge;
        selectedItemColor = ColorRole.Primary;
        selectedItemTextColor = ColorRole.OnPrimary;
        // Highlight outline and highlight text both resolve to Primary through selectedItemColor.
        // compactSelectedContainerColor later reaches Primary through highlightTextColor.
        highlightOutlineColor = selectedItemColor;
        highlightOutlineWidth = 1.0F;
        highlightTextColor = highlightOutlineColor;
        unselectedItemTextColor = ColorRole.OnSurface;
        headerHeight = 120.0F;
        headerHeadlineColor = ColorRole.OnSurfaceVariant;
        headerHeadlineStyle = TypeStyle.HeadlineLarge;
        headerSupportingTextColor = headerHeadlineColor;
        headerSupportingTextStyle = TypeStyle.LabelLarge;
        rangeContainerColor = ColorRole.SecondaryContainer;
        rangeTextColor = ColorRole.OnSecondaryContainer;
        // secondaryTextColor follows headerSupportingTextColor back to headerHeadlineColor, so it
        // is OnSurfaceVariant. compactUnselectedTextColor inherits the same value.
        secondaryTextColor = headerSupportingTextColor;
        labelTextColor = unselectedItemTextColor;
        labelTextStyle = itemTextStyle;
        // Compact items are 72 wide by 36 tall, unlike the square 40 by 40 regular items. They
        // still share BodyLarge text through labelTextStyle and use the same full corner shape.
        compactItemHeight = 36.0F;
        compactItemWidth = 72.0F;
        compactItemTextStyle = labelTextStyle;
        compactSelectedContainerColor = highlightTextColor;
        compactSelectedTextColor = selectedItemTextColor;
        compactItemShape = itemShape;
        compactUnselectedTextColor = secondaryTextColor;
    }
}
