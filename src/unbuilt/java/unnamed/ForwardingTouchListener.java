/*
 * Lets a drag that starts on a menu item view or overflow button open that view's popup and
 * continue straight into the popup's list. onTouch watches the gesture on the source view. Once
 * the pointer leaves the view, onForwardingStarted opens the popup. Later events are then moved
 * into the list's coordinates and fed to it until the list stops handling them or the gesture
 * ends. sourceType selects how the target is read: 0 for an ActionMenuItemView, 1 for an
 * OverflowButton.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    /**
     * The pointer captured on ACTION_DOWN and followed through the gesture; it is reset to -1 on
     * detach.
     */
    public int activePointerId;
    /**
     * True while the current gesture is being forwarded. onTouch rewrites it at the end of every
     * event.
     */
    public boolean forwarding;
    public ForwardingTask longPressRunnable;
    public final int longPressTimeout;
    public final View source;
    public int sourceType;
    public View target;
    public ForwardingTask tapRunnable;
    public final int tapTimeout;
    public final int[] tmpLocation;
    public final float touchSlop;

    public final void clearCallbacks() {
        ForwardingTask longPress = this.longPressRunnable;
        View view = this.source;
        if (longPress != null) {
            view.removeCallbacks(longPress);
        }
        ForwardingTask tap = this.tapRunnable;
        if (tap != null) {
            view.removeCallbacks(tap);
        }
    }

    /**
     * For type 1, the popup comes from the overflow presenter's helper. For type 0, it is reached
     * through the item view's callback and then its presenter's helper. A missing link anywhere
     * returns null.
     */
    public final MenuPopupHandle getPopup() {
        View view = this.target;
        if (this.sourceType != 0) {
            PopupHelper overflowPopup = ((OverflowButton) view).presenter.overflowPopup;
            return overflowPopup != null ? overflowPopup.getPopup() : null;
        }
        ItemPopupCallback callback = ((ActionMenuItemView) view).s;
        if (callback == null) {
            return null;
        }
        PopupHelper popupHelper = ((PresenterPopupCallback) callback).presenter.popupHelper;
        if (popupHelper == null) {
            return null;
        }
        return popupHelper.getPopup();
    }

    /**
     * Type 1 reports success right after asking the presenter to show the overflow menu. Type 0
     * succeeds only if the invoker accepts the item and a popup is showing afterwards, so
     * forwarding never starts into a popup that did not open.
     */
    public final boolean onForwardingStarted() {
        View view = this.target;
        if (this.sourceType != 0) {
            ((OverflowButton) view).presenter.showOverflowMenu();
            return true;
        }
        ActionMenuItemView itemView = (ActionMenuItemView) view;
        MenuItemInvoker invoker = itemView.q;
        if (invoker == null || !invoker.invokeItem(itemView.n)) {
            return false;
        }
        ShowablePopup popup = getPopup();
        if (popup == null || !popup.isShowing()) {
            return false;
        }
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Detaching ends forwarding, forgets the pointer and removes the pending tap task from the
        // source.
        this.forwarding = false;
        this.activePointerId = -1;
        ForwardingTask tap = this.tapRunnable;
        if (tap != null) {
            this.source.removeCallbacks(tap);
        }
    }

    // While forwarding, events go to the popup's list; otherwise a drag out of the view starts forwarding.
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean wasForwarding = this.forwarding;
        View sourceView = this.source;
        boolean nowForwarding;
        forward: {
            if (wasForwarding) {
                ShowablePopup popup = getPopup();
                if (popup != null && popup.isShowing()) {
                    ForwardedListView listView = (ForwardedListView) popup.getListView();
                    if (listView != null && listView.isShown()) {
                        // The copy is moved to screen coordinates by adding the source's screen
                        // position, then into list coordinates by subtracting the list's. For
                        // example, with the source at (100, 200) and the list at (80, 50), a touch
                        // at (10, 10) arrives at (30, 160).
                        MotionEvent forwardedEvent = MotionEvent.obtainNoHistory(motionEvent);
                        int[] location = this.tmpLocation;
                        sourceView.getLocationOnScreen(location);
                        forwardedEvent.offsetLocation(location[0], location[1]);
                        listView.getLocationOnScreen(location);
                        forwardedEvent.offsetLocation(-location[0], -location[1]);
                        boolean handled = listView.onForwardedEvent(forwardedEvent, this.activePointerId);
                        forwardedEvent.recycle();
                        int actionMasked = motionEvent.getActionMasked();
                        // Forwarding continues only while the list handles the event and the event
                        // is neither ACTION_UP (1) nor ACTION_CANCEL (3).
                        if (handled && actionMasked != 1 && actionMasked != 3) {
                            nowForwarding = true;
                            break forward;
                        }
                    }
                }
                boolean stopped;
                if (this.sourceType == 1) {
                    OverflowPresenter presenter = ((OverflowButton) this.target).presenter;
                    // While an overflow open is still pending, the menu is left alone and
                    // forwarding stays on. Otherwise the menu is hidden and forwarding stops.
                    if (presenter.pendingOpen != null) {
                        stopped = false;
                    } else {
                        presenter.hideOverflowMenu();
                        stopped = true;
                    }
                } else {
                    ShowablePopup shownPopup = getPopup();
                    if (shownPopup != null && shownPopup.isShowing()) {
                        shownPopup.dismiss();
                    }
                    stopped = true;
                }
                nowForwarding = !stopped;
            } else {
                observe: {
                    if (sourceView.isEnabled()) {
                        int actionMasked = motionEvent.getActionMasked();
                        if (actionMasked == 0) {
                            this.activePointerId = motionEvent.getPointerId(0);
                            if (this.tapRunnable == null) {
                                this.tapRunnable = new ForwardingTask(this, 0);
                            }
                            // Both tasks are created once and reused, and every DOWN reposts them
                            // on the source view.
                            sourceView.postDelayed(this.tapRunnable, this.tapTimeout);
                            if (this.longPressRunnable == null) {
                                this.longPressRunnable = new ForwardingTask(this, 1);
                            }
                            sourceView.postDelayed(this.longPressRunnable, this.longPressTimeout);
                        } else if (actionMasked == 1) {
                            clearCallbacks();
                        } else if (actionMasked == 2) {
                            int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                            if (findPointerIndex >= 0) {
                                float x = motionEvent.getX(findPointerIndex);
                                float y = motionEvent.getY(findPointerIndex);
                                float slop = this.touchSlop;
                                // The view's bounds are widened by touchSlop on every side. With a
                                // width of 100 and a slop of 8, an x from -8 up to but not
                                // including 108 still counts as inside, and only a move beyond
                                // that tries to start forwarding.
                                if (!(x >= (-slop)) || !(y >= (-slop)) || !(x < (sourceView.getRight() - sourceView.getLeft()) + slop) || !(y < (sourceView.getBottom() - sourceView.getTop()) + slop)) {
                                    clearCallbacks();
                                    // The parent is told not to intercept, so the rest of the
                                    // gesture keeps reaching this listener.
                                    sourceView.getParent().requestDisallowInterceptTouchEvent(true);
                                    if (onForwardingStarted()) {
                                        nowForwarding = true;
                                        break observe;
                                    }
                                }
                            }
                        } else if (actionMasked == 3) {
                            clearCallbacks();
                        }
                    }
                    nowForwarding = false;
                }
                if (nowForwarding) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // A synthetic ACTION_CANCEL is sent to the source so that it drops its own
                    // handling of the gesture once forwarding begins.
                    MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    sourceView.onTouchEvent(obtain);
                    obtain.recycle();
                }
            }
        }
        this.forwarding = nowForwarding;
        // The event is consumed while forwarding and also on the event that ends it, so the
        // source's own onTouchEvent never sees that final event.
        return nowForwarding || wasForwarding;
    }

    public ForwardingTouchListener(ActionMenuItemView actionMenuItemView) {
        this((View) actionMenuItemView);
        this.sourceType = 0;
        this.target = actionMenuItemView;
    }

    public ForwardingTouchListener(OverflowButton owner, OverflowButton button) {
        // The button is the source view, while owner is the target whose presenter is used.
        this(button);
        this.sourceType = 1;
        this.target = owner;
    }

    public ForwardingTouchListener(View view) {
        this.source = view;
        // Long-clicking is forced on for the source. The listener also registers for attach
        // changes so that detaching can reset its state.
        view.setLongClickable(true);
        view.addOnAttachStateChangeListener(this);
        this.tmpLocation = new int[2];
        ViewConfiguration viewConfiguration = ViewConfiguration.get(view.getContext());
        this.touchSlop = (float) viewConfiguration.getScaledTouchSlop();
        int tapTimeout = ViewConfiguration.getTapTimeout();
        this.tapTimeout = tapTimeout;
        // The long-press delay is the midpoint of the two system timeouts. For example, a 100 ms
        // tap timeout and a 500 ms long-press timeout give 300 ms.
        this.longPressTimeout = (ViewConfiguration.getLongPressTimeout() + tapTimeout) / 2;
    }
}
