/*
 * composable singleton cases of ComposeUtils3 / ComposeScreens: bodies lost, see LostContent.
 */
package unnamed;

public final class cl1 extends LostContent {
    public cl1(int kind) {
        super(kind);
    }
}
