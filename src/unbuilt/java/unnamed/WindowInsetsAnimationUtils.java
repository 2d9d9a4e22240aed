/*
 * Walks window-insets animation events down a view tree. Each dispatch method finds the callback
 * stored in the view's tag, invokes it, and then recurses into ViewGroup children. A callback
 * whose dispatchMode is 0 keeps the event from reaching its descendants. Progress passes each
 * callback's returned insets to its subtree. Start still records lastInsets on callbacks below a
 * stopping callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.weltatec.atlas.app.R;

import java.util.List;

public final class WindowInsetsAnimationUtils extends InsetsAnimationImpl {
    public static final PathInterpolator overshootInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final FallbackInterpolator interpolatorLock = new FallbackInterpolator();
    /**
     * Shared interpolators, each created once at class load; the decelerate and accelerate ones
     * use factor 1.5.
     */
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);

    public WindowInsetsAnimationUtils(int i, Interpolator interpolator, long j) {
        super(i, interpolator, j);
    }

    public static void dispatchPrepare(InsetsAnimationState animation, View view) {
        InsetsAnimationListener callback = getAnimationCallback(view);
        if (callback != null) {
            callback.onPrepare(animation);
            // dispatchMode 0 ends the walk here, so no child of this view gets onPrepare.
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchPrepare(animation, viewGroup.getChildAt(i));
            }
        }
    }

    public static void dispatchStart(View view, InsetsAnimationState animation, InsetsSnapshot insets, boolean z) {
        InsetsAnimationListener callback = getAnimationCallback(view);
        if (callback != null) {
            callback.lastInsets = insets;
            // When z is true, an ancestor has stopped dispatch, so lastInsets is still stored but
            // onStart is skipped. Once a mode-0 callback sets z, it stays true for that whole
            // subtree, unlike the other methods, which return early.
            if (!z) {
                callback.onStart(animation);
                if (callback.dispatchMode == 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchStart(viewGroup.getChildAt(i), animation, insets, z);
            }
        }
    }

    public static void dispatchProgress(View view, InsetsSnapshot insets, List runningAnimations) {
        InsetsAnimationListener callback = getAnimationCallback(view);
        if (callback != null) {
            // Whatever this callback returns replaces the insets for its whole subtree, so
            // children see the parent's result rather than the original insets.
            insets = callback.onProgress(insets, runningAnimations);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchProgress(viewGroup.getChildAt(i), insets, runningAnimations);
            }
        }
    }

    public static void dispatchEnd(View view, InsetsAnimationState animation, AnimationBounds bounds) {
        InsetsAnimationListener callback = getAnimationCallback(view);
        if (callback != null) {
            callback.onEnd(animation, bounds);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchEnd(viewGroup.getChildAt(i), animation, bounds);
            }
        }
    }

    public static WindowInsets applyWindowInsetsIfNotListening(View view, WindowInsets windowInsets) {
        // A view tagged under tag_on_apply_window_listener gets its insets back unchanged, without
        // onApplyWindowInsets being called.
        if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
            return windowInsets;
        }
        return view.onApplyWindowInsets(windowInsets);
    }

    public static InsetsAnimationListener getAnimationCallback(View view) {
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        // Any other tag object, or no tag, gives null, and dispatch then just passes through this
        // view to its children.
        if (tag instanceof InsetsAnimationCallbackCompat) {
            return ((InsetsAnimationCallbackCompat) tag).callback;
        }
        return null;
    }
}
