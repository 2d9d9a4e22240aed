/*
 * On attach, this node registers with the view's wo6 listener and recomputes its nn6 value through
 * insetsFunction; on detach, it releases that registration.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class InsetsAwareView extends o63 {
    public so2 insetsFunction;
    public wo6 attachedListener;

    public InsetsAwareView(nn6 initial) {
        super(initial);
    }

    @Override
    public void I0() {
        View view = r31.S(this);
        WeakHashMap holders = wo6.w;
        wo6 listener = v35.g(view);
        listener.a(view);

        nn6 newValue = (nn6) this.insetsFunction.invoke(listener);
        // A new value is stored and R0 runs only when the value has changed, so an equal result
        // causes no extra work.
        if (!t83.Q(newValue, this.w)) {
            this.w = newValue;
            R0();
        }
        this.attachedListener = listener;
        super.I0();
    }

    @Override
    public void J0() {
        View view = r31.S(this);
        wo6 listener = this.attachedListener;
        // The listener's u counts the users attached to the view; only the last one to detach
        // clears the view's handlers and removes the attach-state listener.
        if (listener != null && --listener.u == 0) {
            Field fields = ul6.a;
            ol6.c(view, null);
            ul6.f(view, null);
            view.removeOnAttachStateChangeListener(listener.v);
        }
        super.J0();
    }

}
