/*
 * Holds the settings for a toggleable modifier node: interaction source, indication, checked and
 * enabled state, label, role and a colors supplier. getState builds a new ToggleableNode from
 * these values, and setState pushes them into an existing node through update. equals and hashCode
 * cover all seven fields, so two elements with the same settings compare equal.
 */
package unnamed;

final class ToggleableElement extends StateOwner {
    public final InteractionSource interactionSource;
    public final Indication indication;
    public final boolean checked;
    public final boolean enabled;
    public final String label;
    public final Role role;
    public final Supplier colors;

    public ToggleableElement(InteractionSource interactionSource, Indication indication, boolean checked, boolean enabled, String label, Role role, Supplier colors) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.checked = checked;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object o) {
        // Only the exact ToggleableElement class matches, so subclasses never compare equal.
        if (this != o) {
            if (o != null) {
                Class type = o.getClass();
                if (ToggleableElement.class == type) {
                    ToggleableElement other = (ToggleableElement) o;
                    // Nullable fields are compared with ObjectsUtil.areEqual. colors is compared
                    // by reference, so two distinct suppliers count as different even if they
                    // behave the same.
                    if (ObjectsUtil.areEqual(interactionSource, other.interactionSource) && ObjectsUtil.areEqual(indication, other.indication) && this.checked == other.checked && enabled == other.enabled && ObjectsUtil.areEqual(label, other.label)
                            && ObjectsUtil.areEqual(role, other.role) && colors == other.colors) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode2 getState() {
        Role role = this.role;
        Supplier colors = this.colors;
        InteractionSource interactionSource = this.interactionSource;
        Indication indication = this.indication;
        boolean checked = this.checked;
        boolean enabled = this.enabled;
        String label = this.label;
        // A new node is built on every call, copying the current field values.
        return new ToggleableNode(interactionSource, indication, checked, enabled, label, role, colors);
    }

    @Override
    public final void setState(ModifierNode2 modifierNode) {
        // The cast throws ClassCastException if the node passed in is not a ToggleableNode.
        ToggleableNodeBase toggleable = (ToggleableNode) modifierNode;
        Role role = this.role;
        Supplier colors = this.colors;
        toggleable.update(interactionSource, indication, checked, enabled, label, role, colors);
    }

    @Override
    public final int hashCode() {
        InteractionSource interactionSource = this.interactionSource;
        // Each field is folded in as (hash + fieldHash) * 31, with 0 used for a null field.
        int result = (interactionSource != null ? interactionSource.hashCode() : 0) * 31;
        Indication indication = this.indication;
        int withIndication = MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean((result + (indication != null ? indication.hashCode() : 0)) * 31, 31, this.checked), 31, enabled);
        String label = this.label;
        int withLabel = (withIndication + (label != null ? label.hashCode() : 0)) * 31;
        Role role = this.role;
        // role is hashed through its value field rather than its own hashCode.
        int withRole = (withLabel + (role != null ? Integer.hashCode(role.value) : 0)) * 31;
        // colors is not null-checked here, so hashCode throws a NullPointerException when colors
        // is null. Reference equality in equals keeps this hash consistent.
        return colors.hashCode() + withRole;
    }
}
