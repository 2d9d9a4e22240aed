/*
 * The user's certificates screen after a failed first load (ViewStateMapper): error_full_screen_title
 * and error_data_update.
 */
package unnamed;

public final class TextTokens {
    public static final LazyValue emptyTitle = new LazyValue(new StringResourceProvider7(9));
    public static final LazyValue emptyMessage = new LazyValue(new StringResourceSupplier3(3));

    private TextTokens() {
    }
}
