/*
 * A lost model: the dialog state DispatchingFunction 0 (BookingUiKt.BookingDialog's restart), DispatchingFunction22 2
 * (ViewModelScopes.ShowDialog's restart) and UiHelpers.StatusDialogContent read; nothing builds one and its members are
 * lost, so it is a plain type the lines' casts name.
 */
package unnamed;

public interface DialogState {
}
