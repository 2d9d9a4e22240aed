/*
 * A lost composable: ComposableCallWrapper 0 (its restart) calls ConfirmDialog with the primary action, a flag and
 * the confirm and dismiss callbacks. The body is lost; it shows what it is handed through LostContent.
 */
package unnamed;

public final class AdminActionDialogs {
    public static void ConfirmDialog(AdminPrimaryActionUi action, boolean flag, ho2 onConfirm, ho2 onDismiss, hn1 composer, int changed) {
        new LostContent(0).invoke(action, flag, composer, changed);
    }
}
