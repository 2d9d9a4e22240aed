/*
 * Composable content lambda that captures level, enabled, visible, content and focusable at
 * construction. When invoked with a composer, it renders them through RangeUtils.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 { ;
    public final int $level;

    public final boolean $enabled;

    public final boolean $visible;

    public final Consumer3 $content;

    public final boolean $focusable;

    public ThemedContentLambda(int level, boolean enabled, boolean visible, Consumer3 content, boolean focusable, int changed) {
        this.$level = level;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$content = content;
        this.$focusable = focusable;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Flags come from the fixed value passed through spreadBits, so every call renders with
        // the same flags whatever changedArg holds.
        int flags = UserFormComposables.spreadBits(24577);
        RangeUtils.render(this.$level, this.$enabled, this.$visible, this.$content, this.$focusable, composer, flags);
        return Unit.INSTANCE;
    }
}
