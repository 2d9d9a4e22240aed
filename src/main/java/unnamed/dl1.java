/*
 * composable singleton cases of ComposeUtils3 / ComposeScreens: bodies lost, see LostContent.
 */
package unnamed;

public final class dl1 extends LostContent {
    public dl1(int kind) {
        super(kind);
    }
}
