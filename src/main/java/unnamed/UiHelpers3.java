/*
 * The lost composable DispatchInvoker 19 draws: a section. Its body is lost and it takes nothing but the
 * composer, so it shows what it is handed through LostContent.
 */
package unnamed;

public final class UiHelpers3 {
    public static void Section(Composer composer, int changed) {
        new LostContent(0).invoke(composer, changed);
    }

    private UiHelpers3() {
    }
}
