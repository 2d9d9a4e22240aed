/*
 * The dev sample store screen's button label (ComposeScreenLambda2 11 reads buttonContent): the
 * composable singleton of ComposeScreenLambda2 10 ("Click me!"). Group key new (the compiler's is
 * lost). Beside the cycle: ComposeScreenLambda2 is in it.
 */
package unnamed;

public final class SampleStoreContents {
    public static final ComposableBlock buttonContent = new ComposableBlock(1374090150, new ComposeScreenLambda2(10), false);

    private SampleStoreContents() {
    }
}
