/*
 * composable singleton cases of AdminScreenUtils (its static block builds them): bodies lost, see LostContent.
 */
package unnamed;

public final class GroupedLambda extends LostContent {
    public GroupedLambda(int kind) {
        super(kind);
    }
}
