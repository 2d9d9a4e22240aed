/*
 * ComposeHelpers' item content singletons (kinds 2, 16, 17): bodies lost, see LostContent.
 */
package unnamed;

public final class ItemContentLambda extends LostContent {
    public ItemContentLambda(int kind) {
        super(kind);
    }
}
