/*
 * Runs lifecycle callbacks for a wk1 activity, where type chooses which single event is handled
 * and every other event returns at once. The stop case only touches the decor view if one already
 * exists. The destroy case clears activity.h.b and detaches the sk1 listener from its activity's
 * decor view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ActivityLifecycleObserver implements ol3 {
    // 0 cancels pending input on stop, anything else cleans up on destroy
    public final int type;
    public final wk1 activity;

    public ActivityLifecycleObserver(wk1 activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void i(ql3 lifecycleOwner, il3 event) {
        int type = this.type;
        wk1 activity = this.activity;
        switch (type) {
            case 0:
                if (event == il3.ON_STOP) {
                    Window window = activity.getWindow();
                    // The window and its decor view can both be absent, so each is null-checked;
                    // peekDecorView does not create the view.
                    if (window != null) {
                        View view = window.peekDecorView();
                        if (view != null) {
                            view.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            default:
                if (event == il3.ON_DESTROY) {
                    activity.h.b = null;
                    // activity.f().a() runs only when the destroy is not part of a configuration
                    // change.
                    if (!activity.isChangingConfigurations()) {
                        activity.f().a();
                    }
                    sk1 listener = activity.l;
                    Activity listenerActivity = listener.j;
                    // The listener is removed both as a posted callback and as a draw listener, so
                    // neither path still holds it.
                    listenerActivity.getWindow().getDecorView().removeCallbacks(listener);
                    listenerActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(listener);
                }
                return;
        }
    }
}
