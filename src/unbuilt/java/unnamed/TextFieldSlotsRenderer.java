/*
 * Holds the parts of a text field. When invoked with a composer and flags, it merges placeholder
 * and label into one slot lambda and hands everything to TextFieldComposables.SlotsLayout.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldSlotsRenderer implements ActionInvoker {
    public final ActionInvoker leadingContent;
    public final ActionInvoker trailingContent;
    public final TextStyleState textStyle;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledContentColor;
    public final ActionInvoker placeholderContent;
    /**
     * Wrapped together with placeholderContent into the single slot lambda.
     */
    public final al1 labelContent;

    public TextFieldSlotsRenderer(ActionInvoker leadingContent, ActionInvoker trailingContent, TextStyleState textStyle, long containerColor, long contentColor, long borderColor, long disabledContentColor, ActionInvoker placeholderContent, al1 labelContent) {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledContentColor = disabledContentColor;
        this.placeholderContent = placeholderContent;
        this.labelContent = labelContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        Unit unit = Unit.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            al1 slotContent = ComposableLambdas.G(1367541877, new SlotContentLambda(this.placeholderContent, this.labelContent, 1), composerImpl);
            // A color resolved from ColorTokens.DEFAULT on each draw goes between containerColor
            // and contentColor in the argument list.
            long themeColor = ThemeColors2.resolve(ColorTokens.DEFAULT, composerImpl);
            long disabledColor = this.disabledContentColor;
            TextFieldComposables.SlotsLayout(slotContent, null, this.leadingContent, this.trailingContent, this.textStyle, this.containerColor, themeColor, this.contentColor, this.borderColor, disabledColor, composerImpl, 6);
        } else {
            composerImpl.R();
        }
        return unit;
    }
}
