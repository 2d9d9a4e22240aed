/*
 * Keeps an InsetsHost's inset values in step with window insets and inset animations. onPrepare
 * marks an animation as starting. onApplyWindowInsets records the latest insets and applies them
 * at once only when no animation is pending, and onProgress applies each animated frame. onEnd, or
 * run when posted on API 30, applies the last recorded insets once the animation stops. animating,
 * pending and lastInsets are the state these callbacks share.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends InsetsAnimationListener implements Runnable, InsetsTracker, View.OnAttachStateChangeListener {
    public final InsetsHost host;

    public boolean animating;
    public boolean pending;
    public InsetsSnapshot lastInsets;

    public InsetsAnimationCallback(InsetsHost host) {
        super(!host.enabled ? 1 : 0);
        this.host = host;
    }

    @Override
    public InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        this.lastInsets = insets;
        InsetsHost host = this.host;
        InsetsValue insetsState = host.insetsState;
        InsetsData data = insets.data;
        // insetsState always gets the type 8 insets, even mid-animation. stateInsets and
        // applyInsets wait until nothing is pending.
        insetsState.update(InsetsConversions.convert(data.getInsets(8)));
        if (animating) {
            // Only on API 30 does an update during animation post run. run finishes the animation
            // itself if animating is still true when it executes.
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!pending) {
            host.stateInsets.update(InsetsConversions.convert(data.getInsets(8)));
            InsetsHost.applyInsets(host, insets);
        }
        // An enabled host consumes the insets; otherwise they are returned unchanged.
        if (host.enabled) {
            return InsetsSnapshot.CONSUMED;
        }
        return insets;
    }

    @Override
    public void onEnd(InsetsAnimationInfo insetsAnimationInfo) {
        this.animating = false;
        this.pending = false;
        InsetsSnapshot insets = this.lastInsets;
        // A zero-duration animation applies nothing here, but lastInsets is still cleared below.
        if (insetsAnimationInfo.animation.getDuration() > 0L && insets != null) {
            InsetsData data = insets.data;
            InsetsHost host = this.host;
            host.stateInsets.update(InsetsConversions.convert(data.getInsets(8)));
            host.insetsState.update(InsetsConversions.convert(data.getInsets(8)));
            InsetsHost.applyInsets(host, insets);
        }
        this.lastInsets = null;
    }

    @Override
    public void onPrepare(InsetsAnimationInfo insetsAnimationInfo) {
        this.animating = true;
        this.pending = true;
    }

    @Override
    public InsetsSnapshot onProgress(InsetsSnapshot insets, List list) {
        InsetsHost host = this.host;
        InsetsHost.applyInsets(host, insets);
        if (host.enabled) {
            return InsetsSnapshot.CONSUMED;
        }
        return insets;
    }

    @Override
    public AnimationBounds onStart(InsetsAnimationInfo insetsAnimationInfo, AnimationBounds bounds) {
        // onStart clears animating but leaves pending set. Updates between start and end therefore
        // neither post run nor apply insets.
        this.animating = false;
        return bounds;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // Requesting insets on attach makes the view deliver an onApplyWindowInsets call.
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public void run() {
        // If onEnd has already cleared animating, a late posted run does nothing.
        if (this.animating) {
            this.animating = false;
            this.pending = false;
            InsetsSnapshot insets = this.lastInsets;
            if (insets != null) {
                InsetsHost host = this.host;
                host.stateInsets.update(InsetsConversions.convert(insets.data.getInsets(8)));
                InsetsHost.applyInsets(host, insets);
                this.lastInsets = null;
            }
        }
    }
}
