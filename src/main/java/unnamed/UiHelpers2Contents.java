/*
 * Composable singletons UiHelpers2 hands to k71.c, which R8 had merged into zi6 (the effects bag on
 * main): i is the authorization screen's content, the e-mail sign-in flow (ComposeScreenLambda 21).
 * Beside the cycle: ComposeScreenLambda is a cycle file.
 */
package unnamed;

public final class UiHelpers2Contents {
    public static final ComposableBlock i = new ComposableBlock(-909278560, new ComposeScreenLambda(21), false);

    private UiHelpers2Contents() {
    }
}
