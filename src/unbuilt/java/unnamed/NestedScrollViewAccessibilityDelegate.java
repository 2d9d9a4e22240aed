/*
 * Accessibility support for NestedScrollView that reports it as a plain ScrollView and exposes
 * page-sized scroll actions. The event and node setup advertise scrollability from the view's
 * scroll range, and performAccessibilityAction carries out those actions by moving one viewport
 * height up or down.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        // Reporting the ScrollView class name lets accessibility services treat this view like the
        // platform scroll view.
        accessibilityEvent.setClassName(ScrollView.class.getName());
        accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        View.AccessibilityDelegate accessibilityDelegate = this.defaultDelegate;
        accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        nodeInfo.setClassName("android.widget.ScrollView");
        // Disabled views and views with nothing to scroll get no scroll actions; with range 500
        // and scrollY 0, only forward and down are offered.
        if (nestedScrollView.isEnabled()) {
            int scrollRange = nestedScrollView.getScrollRange();
            if (scrollRange > 0) {
                accessibilityNodeInfo.setScrollable(true);
                if (nestedScrollView.getScrollY() > 0) {
                    nodeInfo.addAction(AccessibilityActionCompat.scrollBackward);
                    nodeInfo.addAction(AccessibilityActionCompat.scrollUp);
                }
                if (nestedScrollView.getScrollY() < scrollRange) {
                    nodeInfo.addAction(AccessibilityActionCompat.scrollForward);
                    nodeInfo.addAction(AccessibilityActionCompat.scrollDown);
                }
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // The default delegate gets the first chance; only actions it does not handle reach the
        // scrolling code.
        if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        int height = nestedScrollView.getHeight();
        Rect rect = new Rect();
        // When the view is untransformed and partly on screen, pages use the visible height, so a
        // page never skips content the user could not see.
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        // 4096 and 8192 are AccessibilityNodeInfo's scroll-forward and scroll-backward actions;
        // forward and the scroll-down id fall through to the downward block below, and any other
        // id returns false.
        if (i != 4096) {
            if (i == 8192 || i == android.R.id.accessibilityActionScrollUp) {
                int viewportHeight = height - nestedScrollView.getPaddingBottom() - nestedScrollView.getPaddingTop();
                // Backward page: height 800 with padding 20 top and bottom gives a 760 viewport,
                // so scrollY 1000 moves to 240 and scrollY 500 clamps to 0.
                int iMax = Math.max(nestedScrollView.getScrollY() - viewportHeight, 0);
                if (iMax == nestedScrollView.getScrollY()) {
                    return false;
                }
                nestedScrollView.t(0 - nestedScrollView.getScrollX(), iMax - nestedScrollView.getScrollY(), true);
                return true;
            }
            if (i != android.R.id.accessibilityActionScrollDown) {
                return false;
            }
        }
        int viewportHeight = height - nestedScrollView.getPaddingBottom() - nestedScrollView.getPaddingTop();
        // Forward page clamps at the scroll range: scrollY 0, viewport 760 and range 500 give a
        // target of 500.
        int scrollTarget = Math.min(nestedScrollView.getScrollY() + viewportHeight, nestedScrollView.getScrollRange());
        if (scrollTarget == nestedScrollView.getScrollY()) {
            return false;
        }
        // Passes offsets from the current position, with the horizontal one bringing scrollX back
        // to 0.
        nestedScrollView.t(0 - nestedScrollView.getScrollX(), scrollTarget - nestedScrollView.getScrollY(), true);
        return true;
    }
}
