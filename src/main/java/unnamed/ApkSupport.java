/*
 * The lost composable DispatchInvoker 3 draws: the app's support screen. Its body is lost and it takes nothing but the
 * composer, so it shows what it is handed through LostContent.
 */
package unnamed;

public final class ApkSupport {
    public static void SupportScreen(Composer composer, int changed) {
        new LostContent(0).invoke(composer, changed);
    }

    private ApkSupport() {
    }
}
