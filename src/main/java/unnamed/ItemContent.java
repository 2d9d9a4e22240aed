/*
 * A lost composable: DirectionContentLambda 16 (its restart) calls Item with an ItemModel. The body is lost; it shows what it is handed through LostContent.
 */
package unnamed;

public final class ItemContent {
    public static final void Item(ItemModel itemModel, UiComposer composer, int changed) {
        new LostContent(16).invoke(itemModel, composer, changed);
    }
}
