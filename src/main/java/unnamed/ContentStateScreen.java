/*
 * A lost composable: DirectionContentLambda 6 (its restart) calls Content with the order screen's ContentState. The body is lost; it shows what it is handed through LostContent.
 */
package unnamed;

public final class ContentStateScreen {
    public static final void Content(ContentState contentState, UiComposer composer, int changed) {
        new LostContent(6).invoke(contentState, composer, changed);
    }
}
