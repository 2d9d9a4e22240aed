/*
 * composable singleton cases of AdminScreenUtils (its static block builds them): bodies lost, see LostContent.
 */
package unnamed;

public final class KeyedLambda extends LostContent {
    public KeyedLambda(int kind) {
        super(kind);
    }
}
