/*
 * Stand-in for foundation's clickable node, which ToggleableElement (the app's clickable modifier) builds and
 * updates: the stand-in tree reads its semantics, a clickable with the element's label and action.
 */
package unnamed;

public abstract class ToggleableNodeBase extends ModifierNode2 {
    public UiSemantics semantics;

    public void update(InteractionSource interactionSource, Indication indication, boolean checked, boolean enabled,
            String label, Role role, Supplier onClick) {
        semantics = UiSemantics.clickable(enabled, label, onClick);
    }
}
