/*
 * Touch helpers: the platform tap timeout, read once at class load, and a check for whether any
 * ancestor ViewGroup delays its children's pressed state.
 */
package unnamed;

import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class TouchUtils {
    public static final long TAP_TIMEOUT = ViewConfiguration.getTapTimeout();

    public static final boolean hasDelayedChildPressedState(ViewWrapper touchSlop) {
        ViewParent parent = EnumEntries2.unwrap(touchSlop).getParent();
        // The walk stops at the first delaying ancestor, or when the parent is null or is not a
        // ViewGroup.
        while (parent != null && (parent instanceof ViewGroup)) {
            ViewGroup it = (ViewGroup) parent;
            if (it.shouldDelayChildPressedState()) {
                return true;
            }
            parent = it.getParent();
        }
        return false;
    }
}
