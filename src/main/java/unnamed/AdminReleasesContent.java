/*
 * The app releases screen's content (N7) under the composable singleton name AdminScreenUtils.
 * AppReleasesScreen hands to its screen scope: ComposeScreenLambda kind 5 (resolves
 * AppReleasesViewModel and shows its state). Its group key is lost with the singleton: the screen
 * name's hash stands for it. Beside the cycle: ComposeScreenLambda is unbuilt.
 */
package unnamed;

public final class AdminReleasesContent {
    public static final ComposableBlock content =
            new ComposableBlock("AdminAppReleasesScreen".hashCode(), new ComposeScreenLambda(5), false);

    private AdminReleasesContent() {
    }
}
