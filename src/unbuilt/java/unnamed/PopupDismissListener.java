/*
 * Forwards every PopupWindow dismissal to its owner's dismissPopup, so each way of closing the
 * popup reaches the same controller method.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final PopupController owner;

    public PopupDismissListener(PopupController popupController) {
        this.owner = popupController;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        this.owner.dismissPopup();
    }
}
