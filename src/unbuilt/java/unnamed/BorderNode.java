/*
 * A layout node that keeps a border width, a brush and an animation factory. At construction it
 * builds and attaches an animatable child, and it hands its factory to any listener it is given.
 */
package unnamed;

public final class BorderNode extends NodeContainer implements TaskListener {
    public BorderCache cache;
    public AnimationFactory animationFactory;
    public final AnimatableNode animatable;
    public BrushSource brush;
    public float width;

    public BorderNode(float width, BrushSource brush, AnimationFactory animationFactory) {
        this.width = width;
        this.brush = brush;
        this.animationFactory = animationFactory;
        // The child's NodeAction refers back to this node. The child is added with addChild before
        // being stored in the field.
        NodeAction nodeAction = new NodeAction(27, this);
        AnimatableNode animatableNode = new AnimatableNode(new AnimatableState(), nodeAction);
        addChild(animatableNode);
        this.animatable = animatableNode;
    }

    @Override
    public final boolean isExclusive() {
        return false;
    }

    @Override
    public final boolean isInteractive() {
        return false;
    }

    @Override
    public final void setListener(Listener listener) {
        ListenerSupport.applyFactory(listener, this.animationFactory);
    }
}
