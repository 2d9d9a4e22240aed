/*
 * composable singleton cases of ComposeUtils3 / ComposeScreens: bodies lost, see LostContent.
 */
package unnamed;

public final class rl1 extends LostContent {
    public rl1(int kind) {
        super(kind);
    }
}
