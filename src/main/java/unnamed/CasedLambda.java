/*
 * composable singleton cases of AdminScreenUtils (its static block builds them): bodies lost, see LostContent.
 */
package unnamed;

public final class CasedLambda extends LostContent {
    public CasedLambda(int kind) {
        super(kind);
    }
}
