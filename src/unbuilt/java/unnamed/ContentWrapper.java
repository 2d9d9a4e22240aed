/*
 * Composable content lambda that forwards its eight captured values to ComposableLambdas.render,
 * or skips its group when the O check fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    /**
     * Field names do not match their sources: content holds the modifier argument, modifier holds
     * the layoutScope argument, and render receives both in field order.
     */
    public final Modifier2 content;
    public final LayoutScope modifier;
    public final ViewState alignment;
    public final ListItemScope shape;
    public final TimedAnimationFactory colors;
    public final long borderWidth;
    public final float elevation;
    public final ContentPadding contentPadding;

    public ContentWrapper(Modifier2 modifier, LayoutScope layoutScope, ViewState alignment, ListItemScope shape, TimedAnimationFactory colors, long borderWidth, float elevation, ContentPadding contentPadding) {
        this.content = modifier;
        this.modifier = layoutScope;
        this.alignment = alignment;
        this.shape = shape;
        this.colors = colors;
        this.borderWidth = borderWidth;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // The arguments keep constructor order, so reordering the fields here changes what
            // render receives in each position.
            ComposableLambdas.render(this.content, this.modifier, this.alignment, this.shape, this.colors, this.borderWidth, this.elevation, this.contentPadding, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
