/*
 * A lost composable: ComposableCallWrapper 2 (its restart) calls ListContent with a callback, a flag, a modifier and
 * the content padding. The body is lost; it shows what it is handed through LostContent.
 */
package unnamed;

public final class LazyListOptic {
    public static void ListContent(ho2 content, boolean flag, Modifier2 modifier, ContentPadding contentPadding, hn1 composer, int changed) {
        new LostContent(2).invoke(flag, contentPadding, composer, changed);
    }
}
