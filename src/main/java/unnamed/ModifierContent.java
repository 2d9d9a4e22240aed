/*
 * A lost composable: DirectionContentLambda 11 (its restart) calls Render with a modifier and the restart's argument. The body is lost; it shows what it is handed through LostContent.
 */
package unnamed;

public final class ModifierContent {
    public static final void Render(Modifier2 modifier, UiComposer composer, int changed, int argument) {
        new LostContent(11).invoke(modifier, argument, composer, changed);
    }
}
