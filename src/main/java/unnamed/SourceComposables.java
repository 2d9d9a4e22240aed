/*
 * WrappedInvoker 2's lost composable (a DoubleSource, a modifier, a colour). Its body is lost: it
 * shows what it is handed through LostContent.
 */
package unnamed;

public final class SourceComposables {
    private SourceComposables() {
    }

    public static void SourceView(DoubleSource source, Modifier2 modifier, long color, Composer composer, int changed) {
        new LostContent(0).invoke(source, composer, changed);
    }
}
