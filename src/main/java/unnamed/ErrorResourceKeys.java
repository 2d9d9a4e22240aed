/*
 * The purchase form's texts after a failed load (ConfirmationStateMapper): the same as the certificates
 * screen's (TextTokens: error_full_screen_title and error_data_update).
 */
package unnamed;

public final class ErrorResourceKeys {
    public static final LazyValue loadErrorTitle = TextTokens.emptyTitle;
    public static final LazyValue loadErrorMessage = TextTokens.emptyMessage;

    private ErrorResourceKeys() {
    }
}
