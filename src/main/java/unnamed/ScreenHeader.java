/*
 * The admin result card's leading title (ComposeRouteContent 2: the position, "P1"): its text in
 * bold, ahead of the card's best-lap column. The composable itself was lost; this draws the text.
 */
package unnamed;

public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void g(String text, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1374090071);
        if (composer.shouldExecute(changed & 1, true)) {
            TextComposables.text(text, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (wo2) (restartComposer, ignored) -> {
                g(text, (ComposerImpl) restartComposer, UserFormComposables.spreadBits(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
