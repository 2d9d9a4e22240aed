/*
 * Applies accessibility pane titles, content-change events, delegates and window-insets animation
 * callbacks to views. It calls the platform APIs on newer API levels and falls back to view tags
 * or reflection on older ones. setPaneTitle stores the title, installs a compat delegate, reports
 * the change through sendContentChangeEvent, and registers or unregisters the single static
 * attachListener, whose map g is shared by every tracked view.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.animation.PathInterpolator;

import com.weltatec.atlas.app.R;

import java.lang.reflect.Field;
import java.util.List;

public abstract class AccessibilityViewCompat {
    public static Field accessibilityDelegateField;
    public static final ll6 attachListener = new ll6();
    /**
     * Once set it is never cleared here, so every later lookup below API 29 returns null.
     */
    public static boolean reflectionFailed;

    public static void setPaneTitle(View view, CharSequence charSequence) {
        int i = Build.VERSION.SDK_INT;
        // From API 28 the title is stored on the view itself; below that it lives under a view
        // tag.
        if (i >= 28) {
            ql6.d(view, charSequence);
        } else {
            CharSequence paneTitle = i >= 28 ? ql6.a(view) : view.getTag(R.id.tag_accessibility_pane_title) instanceof CharSequence ? (CharSequence) view.getTag(R.id.tag_accessibility_pane_title) : null;
            // Setting the same title again, including null over null, sends no event and leaves
            // the delegate untouched.
            if (!TextUtils.equals(paneTitle, charSequence)) {
                View.AccessibilityDelegate accessibilityDelegate = getAccessibilityDelegate(view);
                // Reuses the compat object behind a d1 delegate, wraps any other delegate in a new
                // e1, and falls back to a plain e1 when there is none.
                e1 accessibilityDelegateCompat = accessibilityDelegate == null ? null : accessibilityDelegate instanceof d1 ? ((d1) accessibilityDelegate).a : new e1(accessibilityDelegate);
                if (accessibilityDelegateCompat == null) {
                    accessibilityDelegateCompat = new e1();
                }
                setAccessibilityDelegateCompat(view, accessibilityDelegateCompat);
                view.setTag(R.id.tag_accessibility_pane_title, charSequence);
                // 8 is the pane-title content change type.
                sendContentChangeEvent(view, 8);
            }
        }
        ll6 attachStateListener = attachListener;
        // A non-null title records whether the view is currently shown in a visible window and
        // starts listening for attach changes. The layout listener is added now only if the view
        // is already attached.
        if (charSequence != null) {
            attachStateListener.g.put(view, Boolean.valueOf(view.isShown() && view.getWindowVisibility() == 0));
            view.addOnAttachStateChangeListener(attachStateListener);
            if (view.isAttachedToWindow()) {
                view.getViewTreeObserver().addOnGlobalLayoutListener(attachStateListener);
                return;
            }
            return;
        }
        // A null title removes the view from the shared map and detaches both listeners.
        attachStateListener.g.remove(view);
        view.removeOnAttachStateChangeListener(attachStateListener);
        view.getViewTreeObserver().removeOnGlobalLayoutListener(attachStateListener);
    }

    public static void sendContentChangeEvent(View view, int changeType) {
        AccessibilityManager accessibilityManager = (AccessibilityManager) view.getContext().getSystemService("accessibility");
        // With accessibility off, no event is obtained or sent.
        if (!accessibilityManager.isEnabled()) {
            return;
        }
        int i = Build.VERSION.SDK_INT;
        CharSequence paneTitle = null;
        if (i >= 28) {
            paneTitle = ql6.a(view);
        } else {
            Object tag = view.getTag(R.id.tag_accessibility_pane_title);
            if (tag instanceof CharSequence) {
                paneTitle = (CharSequence) tag;
            }
        }
        // A titled pane that is currently visible reports a state change instead of a content change
        boolean isVisiblePane = paneTitle != null && view.isShown() && view.getWindowVisibility() == 0;
        // Live regions and visible titled panes get an event sent by the view itself: type 32
        // (window state changed) for a pane, 2048 (window content changed) otherwise.
        if (view.getAccessibilityLiveRegion() != 0 || isVisiblePane) {
            AccessibilityEvent accessibilityEvent = AccessibilityEvent.obtain();
            accessibilityEvent.setEventType(isVisiblePane ? 32 : 2048);
            accessibilityEvent.setContentChangeTypes(changeType);
            if (isVisiblePane) {
                List<CharSequence> text = accessibilityEvent.getText();
                CharSequence eventPaneTitle = null;
                if (i >= 28) {
                    eventPaneTitle = ql6.a(view);
                } else {
                    Object tag = view.getTag(R.id.tag_accessibility_pane_title);
                    if (tag instanceof CharSequence) {
                        eventPaneTitle = (CharSequence) tag;
                    }
                }
                text.add(eventPaneTitle);
                // An importance of 0 (auto) is raised to 1 (yes), as
                // setAccessibilityDelegateCompat also does.
                if (view.getImportantForAccessibility() == 0) {
                    view.setImportantForAccessibility(1);
                }
            }
            view.sendAccessibilityEventUnchecked(accessibilityEvent);
            return;
        }
        // Outside a live region or visible pane, a pane-disappeared change (32) goes straight
        // through the manager as a populated type 32 event carrying the stored title.
        if (changeType == 32) {
            AccessibilityEvent accessibilityEvent = AccessibilityEvent.obtain();
            view.onInitializeAccessibilityEvent(accessibilityEvent);
            accessibilityEvent.setEventType(32);
            accessibilityEvent.setContentChangeTypes(changeType);
            accessibilityEvent.setSource(view);
            view.onPopulateAccessibilityEvent(accessibilityEvent);
            List<CharSequence> text = accessibilityEvent.getText();
            CharSequence eventPaneTitle = null;
            if (i >= 28) {
                eventPaneTitle = ql6.a(view);
            } else {
                Object tag = view.getTag(R.id.tag_accessibility_pane_title);
                if (tag instanceof CharSequence) {
                    eventPaneTitle = (CharSequence) tag;
                }
            }
            text.add(eventPaneTitle);
            accessibilityManager.sendAccessibilityEvent(accessibilityEvent);
            return;
        }
        // Every other change is reported to the parent; a detached view sends nothing.
        if (view.getParent() != null) {
            ViewParent parent = view.getParent();
            try {
                parent.notifySubtreeAccessibilityStateChanged(view, view, changeType);
            } catch (AbstractMethodError e) {
                Log.e("ViewCompat", view.getParent().getClass().getSimpleName().concat(" does not fully implement ViewParent"), e);
            }
        }
    }

    public static void setAccessibilityDelegateCompat(View view, e1 accessibilityDelegateCompat) {
        // Passing null while a d1 delegate is installed sets a fresh e1 instead of clearing it;
        // with any other current delegate, null clears it.
        if (accessibilityDelegateCompat == null && (getAccessibilityDelegate(view) instanceof d1)) {
            accessibilityDelegateCompat = new e1();
        }
        // Runs on every call, even when the delegate is being cleared.
        if (view.getImportantForAccessibility() == 0) {
            view.setImportantForAccessibility(1);
        }
        view.setAccessibilityDelegate(accessibilityDelegateCompat == null ? null : accessibilityDelegateCompat.h);
    }

    public static void setInsetsAnimationCallback(View view, si1 insetsAnimationListener) {
        int i = Build.VERSION.SDK_INT;
        qn6 insetsAnimationCallbackCompat = null;
        // From API 30 the platform callback is used directly and no tags are touched; null clears
        // it.
        if (i >= 30) {
            view.setWindowInsetsAnimationCallback(insetsAnimationListener != null ? new tn6(insetsAnimationListener) : null);
            return;
        }
        // Reading the interpolator makes sure rn6 is initialized before the listener is installed
        PathInterpolator pathInterpolator = rn6.e;
        if (insetsAnimationListener != null) {
            insetsAnimationCallbackCompat = new qn6(view, insetsAnimationListener);
        }
        view.setTag(R.id.tag_window_insets_animation_callback, insetsAnimationCallbackCompat);
        // The compat callback becomes the apply-insets listener only when neither tag is set, so a
        // listener registered through those tags stays in place. A null callback then also clears
        // the listener.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            view.setOnApplyWindowInsetsListener(insetsAnimationCallbackCompat);
        }
    }

    public static View.AccessibilityDelegate getAccessibilityDelegate(View view) {
        if (Build.VERSION.SDK_INT >= 29) {
            return rl6.a(view);
        }
        // Below API 29 the private mAccessibilityDelegate field is looked up once and cached. Any
        // failure while looking it up or reading it sets reflectionFailed and returns null.
        if (!reflectionFailed) {
            if (accessibilityDelegateField == null) {
                try {
                    accessibilityDelegateField = View.class.getDeclaredField("mAccessibilityDelegate");
                    accessibilityDelegateField.setAccessible(true);
                } catch (Throwable e) {
                    reflectionFailed = true;
                    return null;
                }
            }
            try {
                Object delegate = accessibilityDelegateField.get(view);
                // A field value that is not a delegate, null included, gives null.
                if (delegate instanceof View.AccessibilityDelegate) {
                    return (View.AccessibilityDelegate) delegate;
                }
                return null;
            } catch (Throwable e) {
                reflectionFailed = true;
            }
        }
        return null;
    }

    public static void applyAttributes(View view, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int i) {
        // Below API 29 nothing is applied.
        if (Build.VERSION.SDK_INT >= 29) {
            rl6.b(view, context, iArr, attributeSet, typedArray, i, 0);
        }
    }
}
