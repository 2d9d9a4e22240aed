/*
 * composable singleton cases of ComposeUtils3 / ComposeScreens: bodies lost, see LostContent.
 */
package unnamed;

public final class bl1 extends LostContent {
    public bl1(int kind) {
        super(kind);
    }
}
