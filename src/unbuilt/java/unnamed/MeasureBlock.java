/*
 * Layout measure step that measures the single child under the incoming constraints and lays
 * itself out at exactly the child's size, deferring placement to a MeasureContent that carries the
 * pinned target, clip flag, start and end offsets and alignment.
 */
package unnamed;

public final class MeasureBlock implements SuspendFunction3 {
    public final AnimatedFloatHolder pinnedTarget;
    public final boolean clipEnabled;
    public final float startOffset;
    public final float endOffset;
    public final TimedAnimationFactory alignment;

    public MeasureBlock(AnimatedFloatHolder pinned, boolean clip, float start, float end, TimedAnimationFactory align) {
        this.pinnedTarget = pinned;
        this.clipEnabled = clip;
        this.startOffset = start;
        this.endOffset = end;
        this.alignment = align;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        Lookup lookup = (Lookup) scope;
        Controller controller = (Controller) measurable;
        // The Constraints argument is unwrapped to its packed value before measuring.
        ListItem placeable = controller.measure(((Constraints) constraints).value);
        int width = placeable.width;
        int height = placeable.height;
        MeasureContent result = new MeasureContent(placeable, this.pinnedTarget, this.clipEnabled, this.startOffset, this.endOffset, this.alignment);
        return lookup.layout(width, height, DefaultConfig.INSTANCE, result);
    }
}
