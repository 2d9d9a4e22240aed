/*
 * Modifier node holding a text string; measure ignores its arguments and returns the node itself.
 */
package unnamed;

public final class TextModifierNode extends ModifierNode2 implements TextMeasureModifier {
    public String text;

    @Override
    public final Object measure(
            GraphicsLayerScope measureScope,
            Object parentData
    ) {
        return this;
    }
}
