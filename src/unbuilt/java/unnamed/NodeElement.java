/*
 * Holds a style, a shape, clip and enabled flags, and two click callbacks, and applies them to a
 * StyledNode. getState builds a new node from these fields, while setState copies them onto an
 * existing node and tells updateNode whether the style or shape changed. equals compares all six
 * fields.
 */
package unnamed;

public final class NodeElement extends StateOwner {
    public static final Adapter FACTORY = new Adapter(24);
    public final CacheIndexes style;
    public final Orientation shape;
    public final boolean clipToBounds;
    public final boolean enabled;
    public final SuspendFunction3 onClick;
    public final SuspendFunction3 onLongClick;

    public NodeElement(CacheIndexes style, Orientation shape, boolean clipToBounds, boolean enabled, ClickHandler onClick, SuspendFunction3 onLongClick) {
        this.style = style;
        this.shape = shape;
        this.clipToBounds = clipToBounds;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any class other than NodeElement gives false.
        if (obj == null || NodeElement.class != obj.getClass()) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) obj;
        return NullSafeEquals.areEqual(this.style, nodeElement.style) && this.shape == nodeElement.shape && this.clipToBounds == nodeElement.clipToBounds && this.enabled == nodeElement.enabled && NullSafeEquals.areEqual(this.onClick, nodeElement.onClick) && NullSafeEquals.areEqual(this.onLongClick, nodeElement.onLongClick);
    }

    @Override
    public final ModifierNode2 getState() {
        // The constructor receives the clip flag and shape, and the remaining fields are set on
        // the node afterwards.
        StyledNode styledNode = new StyledNode(FACTORY, this.clipToBounds, null, this.shape);
        styledNode.style = this.style;
        styledNode.shape = this.shape;
        styledNode.enabled = this.enabled;
        styledNode.onClick = this.onClick;
        styledNode.onLongClick = this.onLongClick;
        return styledNode;
    }

    @Override
    public final void setState(ModifierNode2 node) {
        StyledNode styledNode = (StyledNode) node;
        CacheIndexes oldStyle = styledNode.style;
        CacheIndexes newStyle = this.style;
        // unchanged stays true only while the style matches by NullSafeEquals and the shape
        // matches by identity; the callbacks and the enabled flag are overwritten every time but
        // do not affect it.
        boolean unchanged = true;
        if (!NullSafeEquals.areEqual(oldStyle, newStyle)) {
            styledNode.style = newStyle;
            unchanged = false;
        }
        Orientation oldShape = styledNode.shape;
        Orientation newShape = this.shape;
        if (oldShape != newShape) {
            styledNode.shape = newShape;
            unchanged = false;
        }
        styledNode.onClick = this.onClick;
        styledNode.onLongClick = this.onLongClick;
        styledNode.enabled = this.enabled;
        // The last argument is true when the style or the shape changed; for example, the same
        // style with a new shape passes true.
        styledNode.updateNode(FACTORY, this.clipToBounds, null, newShape, !unchanged);
    }

    public final int hashCode() {
        // Fields are chained with multiplier 31, starting from style, and Boolean.hashCode(false)
        // adds a constant term; the hash calls hashCode on style, shape and both callbacks, so all
        // four must be non-null.
        return Boolean.hashCode(false) + ((this.onLongClick.hashCode() + ((this.onClick.hashCode() + MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean((this.shape.hashCode() + (this.style.hashCode() * 31)) * 31, 961, this.clipToBounds), 31, this.enabled)) * 31)) * 31);
    }
}
