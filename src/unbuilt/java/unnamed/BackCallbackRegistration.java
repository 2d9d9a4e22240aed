/*
 * Adds and removes one OnBackInvokedCallback on a dispatcher so that its state follows b(enabled).
 * The callback and priority are fixed at construction. The registered flag records the current
 * state, so repeated calls with the same value leave the dispatcher unchanged.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistration extends c64 {
    public boolean registered;
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public final OnBackInvokedCallback callback;

    public BackCallbackRegistration(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        // API level 33 gets its own callback implementation.
        this.callback = Build.VERSION.SDK_INT == 33 ? new lm0(1, this) : new ob4(this);
    }

    @Override
    public final void b(boolean enabled) {
        OnBackInvokedCallback onBackInvokedCallback = this.callback;
        // Enabling twice registers only once, and disabling while unregistered does nothing.
        // Because of this guard, the dispatcher never holds this callback twice.
        if (enabled && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, onBackInvokedCallback);
            this.registered = true;
        } else if (!enabled && this.registered) {
            this.dispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
            this.registered = false;
        }
    }
}
