/*
 * The lost composable DispatchInvoker 20 draws: a header. Its body is lost and it takes nothing but the
 * composer, so it shows what it is handed through LostContent.
 */
package unnamed;

public final class UiHelpers1 {
    public static void Header(Composer composer, int changed) {
        new LostContent(0).invoke(composer, changed);
    }

    private UiHelpers1() {
    }
}
