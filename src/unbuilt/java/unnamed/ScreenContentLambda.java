/*
 * Acts as a two-argument function taking a Composer and an int, and re-invokes
 * AnimationState.content with five captured arguments and the captured change flags.
 * Left out of the build whole (tools/leftout.txt): Compose animation's Crossfade restart lambda that R8
 * merged under an app name; no app code builds it.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda extends LambdaBase implements TwoArgFunction {
    public final int $$changed;
    public final Consumer3 $actions;
    public final AnimationSpec $onAction;
    public final ContentPadding $modifier;
    public final ScreenNavigator $navigator;
    public final Modifier2 $uiState;

    public ScreenContentLambda(ScreenNavigator navigator, Modifier2 modifier2, AnimationSpec animationSpec, Consumer3 consumer3, ContentPadding contentPadding, int i) {
        // Arity 2 matches the Composer and int that invoke receives.
        super(2);
        this.$navigator = navigator;
        this.$uiState = modifier2;
        this.$onAction = animationSpec;
        this.$actions = consumer3;
        this.$modifier = contentPadding;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Re-runs the content with the stored change flags, forcing the lowest bit.
        int updatedFlags = UserFormComposables.spreadBits(this.$$changed | 1);
        // The first argument is cast to Composer, so any other type throws ClassCastException; the
        // second is only unboxed and is otherwise ignored.
        AnimationState.content(this.$navigator, this.$uiState, this.$onAction, this.$actions, this.$modifier, (Composer) obj, updatedFlags);
        return Unit.INSTANCE;
    }
}
