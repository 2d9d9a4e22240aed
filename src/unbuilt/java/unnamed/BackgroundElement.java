/*
 * Describes a background drawn with a packed color and a shape, and creates or refreshes the
 * PainterModifierNode that draws it.
 */
package unnamed;

final class BackgroundElement extends StateOwner {
    public final long color;
    /**
     * Always 1.0f, so the alpha check in equals never fails between two instances, yet alpha still
     * feeds hashCode.
     */
    public final float alpha = 1.0f;
    public final TimedAnimationFactory shape;

    public BackgroundElement(long j, TimedAnimationFactory timedAnimationFactory) {
        this.color = j;
        this.shape = timedAnimationFactory;
    }

    @Override
    public final boolean equals(Object obj) {
        BackgroundElement backgroundElement = null;
        if (obj instanceof BackgroundElement) {
            backgroundElement = (BackgroundElement) obj;
        }
        if (backgroundElement == null || !ColorUtils.colorEquals(this.color, backgroundElement.color)) {
            return false;
        }
        float f = this.alpha;
        float f2 = backgroundElement.alpha;
        if (f != f2) {
            return false;
        }
        return ObjectsUtil.areEqual(this.shape, backgroundElement.shape);
    }

    /**
     * Creates the node with the color in offset and the shape in painter; lastSize starts from a
     * fixed constant.
     */
    @Override
    public final ModifierNode2 getState() {
        PainterModifierNode backgroundNode = new PainterModifierNode();
        backgroundNode.offset = this.color;
        backgroundNode.painter = this.shape;
        backgroundNode.lastSize = 9205357640488583168L;
        return backgroundNode;
    }

    @Override
    public final void update(ModifierNode2 node) {
        PainterModifierNode backgroundNode = (PainterModifierNode) node;
        backgroundNode.offset = this.color;
        TimedAnimationFactory currentShape = backgroundNode.painter;
        TimedAnimationFactory newShape = this.shape;
        // Only a changed shape triggers invalidateNode, while draw is invalidated on every update,
        // so a color change alone gets a redraw without the wider invalidation.
        if (!ObjectsUtil.areEqual(currentShape, newShape)) {
            backgroundNode.painter = newShape;
            ResultUtils.invalidateNode(backgroundNode);
        }
        DrawInvalidator.invalidateDraw(backgroundNode);
    }

    /**
     * Mixes the same three fields that equals compares: color, alpha and shape.
     */
    @Override
    public final int hashCode() {
        int i = ColorUtils.stability;
        return this.shape.hashCode() + StringBuilderHelper.combineHashFloat(this.alpha, Long.hashCode(this.color) * 961, 31);
    }
}
