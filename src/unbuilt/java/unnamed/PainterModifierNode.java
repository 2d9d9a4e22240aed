/*
 * Draw node that paints either a plain rectangle in the alpha color or a cached AnimationState,
 * and then draws the content on top. The cached value is reused while the draw size, layout
 * direction and colorFilter all match the last draw. Otherwise an observed callback is expected to
 * produce a new value in brokenAnimation, which draw takes and then clears. reset drops the cache
 * and invalidates the node.
 */
package unnamed;

import java.util.Objects;

public final class PainterModifierNode extends BackingFlagHelpers2 implements DrawNode, ObserverNode, TaskListener {
    public AnimationState brokenAnimation;
    public long alpha;
    public FirstVisibleLineHandler colorFilter;
    public long lastSize;
    public LayoutDirection lastLayoutDirection;
    public AnimationState cachedPainter;
    public FirstVisibleLineHandler lastColorFilter;

    @Override
    public final void reset() {
        // Two packed NaN floats: no size recorded yet.
        this.lastSize = 9205357640488583168L;
        this.lastLayoutDirection = null;
        this.cachedPainter = null;
        this.lastColorFilter = null;
        NodeInvalidation.invalidate(this);
    }

    @Override
    public final void draw(ContentDrawingScope scope) {
        DrawScope drawScope = scope.drawScope;
        // When colorFilter is exactly HandlerDefaults.RECTANGLE, the cache is bypassed and only a
        // rectangle is filled, and even that is skipped when alpha is unspecified.
        if (this.colorFilter == HandlerDefaults.RECTANGLE) {
            if (!ColorUtils.areEqual(this.alpha, ColorUtils.UNSPECIFIED)) {
                DrawScope.drawRect(scope, this.alpha, 0L, 0L, 0.0f, 126);
            }
        } else {
            AnimationState animationState;
            if (SizeUtils.areEqual(drawScope.getSize(), this.lastSize) && scope.getLayoutDirection() == this.lastLayoutDirection && ObjectsUtil.areEqual(this.lastColorFilter, this.colorFilter)) {
                animationState = this.cachedPainter;
                Objects.requireNonNull(animationState);
            } else {
                // The callback must leave a value in brokenAnimation; requireNonNull below throws
                // if it did not.
                NodeDrawing.observe(this, new NodeCallback(this, 24, scope));
                animationState = this.brokenAnimation;
                this.brokenAnimation = null;
            }
            this.cachedPainter = animationState;
            this.lastSize = drawScope.getSize();
            this.lastLayoutDirection = scope.getLayoutDirection();
            this.lastColorFilter = this.colorFilter;
            Objects.requireNonNull(animationState);
            if (!ColorUtils.areEqual(this.alpha, ColorUtils.UNSPECIFIED)) {
                NodeDrawing.drawFilled(scope, animationState, this.alpha);
            }
        }
        // Content is drawn after the node's own painting in both branches.
        scope.drawContent();
    }

    @Override
    public final boolean autoInvalidate() {
        return false;
    }

    @Override
    public final void setListener(Listener listener) {
        ListenerSupport.attach(listener, this.colorFilter);
    }
}
