/*
 * Stand-in for foundation's clickable node as ToggleableElement.getState builds it (see ToggleableNodeBase).
 */
package unnamed;

public final class ToggleableNode extends ToggleableNodeBase {
    public ToggleableNode(InteractionSource interactionSource, Indication indication, boolean checked, boolean enabled,
            String label, Role role, Supplier onClick) {
        update(interactionSource, indication, checked, enabled, label, role, onClick);
    }
}
