/*
 * Bridges the platform back-invoked callback to one of three targets, chosen by kind: an ho2, a
 * BackCallbackRegistration, or a Runnable.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedRunner implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackInvokedRunner(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onBackInvoked() {
        ho2 supplier;
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                supplier = (ho2) obj;
                // Only kind 0 checks for null; the other branches call their target directly.
                if (supplier != null) {
                    supplier.invoke();
                }
                break;
            case 1:
                ((BackCallbackRegistration) obj).onBack();
                break;
            default:
                ((Runnable) obj).run();
                break;
        }
    }
}
