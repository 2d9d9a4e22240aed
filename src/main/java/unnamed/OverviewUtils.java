/*
 * The lost overview composable that DefinitionFactory's default tag restarts; nothing else left
 * names it, so it shows what it is handed (LostContent).
 */
package unnamed;

public final class OverviewUtils {
    public static void renderOverview(UiComposer composer, int changed) {
        new LostContent(0).invoke(composer, changed);
    }

    private OverviewUtils() {
    }
}
