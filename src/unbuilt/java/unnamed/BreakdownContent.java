/*
 * Composable lambda that redraws one animated-visibility breakdown block from captured arguments.
 * On each invoke it takes the stored flags, sets bit 0 and spreads them with
 * UserFormComposables.spreadBits. It then passes every captured value, the composer and both flag
 * words to ItemRowHeader.renderAnimatedVisibilityWithTransition, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BreakdownContent extends LambdaBase implements Function2 {
    public final boolean enabled;
    public final Modifier3 modifier;
    public final ColorScheme colors;
    public final ShapeSet shapes;
    public final String title;
    public final ContentPadding padding;
    public final int flags;
    public final int extraFlags;

    public BreakdownContent(boolean enabled,
                            Modifier3 modifier,
                            ColorScheme colors,
                            ShapeSet shapes,
                            String title,
                            ContentPadding padding,
                            int flags,
                            int extraFlags) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.shapes = shapes;
        this.title = title;
        this.padding = padding;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }


    public final Object invoke(Object composer, Object flagsInt) {
        Composer c = (Composer) composer;
        ((Number) flagsInt).intValue();
        // Bit 0 is ORed in before spreading, so it is set on every call whatever the stored flags
        // hold.
        int updatedFlags = UserFormComposables.spreadBits(flags | 1);

        ItemRowHeader.renderAnimatedVisibilityWithTransition(
                enabled,
                modifier,
                colors,
                shapes,
                title,
                padding,
                c,
                updatedFlags,
                extraFlags
        );


        return Unit.INSTANCE;
    }
}
