/*
 * Wraps a platform AccessibilityNodeInfo.AccessibilityAction together with its integer id, so
 * callers can carry actions as one type. The static block runs once at class load and builds an
 * instance for each standard action id, keeping eight of them in public constants. For actions the
 * running SDK may lack, a Build.VERSION check picks the platform constant when it is available and
 * otherwise passes null, which makes the constructor build a fresh AccessibilityAction from the
 * id. Equality and hashing go through the wrapped action, and toString prefers a symbolic name
 * over the label.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat accessibilityFocus;
    public static final AccessibilityActionCompat clearAccessibilityFocus;
    public static final AccessibilityActionCompat scrollBackward;
    public static final AccessibilityActionCompat scrollDown;
    public static final AccessibilityActionCompat scrollForward;
    public static final AccessibilityActionCompat scrollLeft;
    public static final AccessibilityActionCompat scrollRight;
    public static final AccessibilityActionCompat scrollUp;
    /**
     * The integer id given at construction; toString looks up its symbolic name, but equals and
     * hashCode ignore it.
     */
    public final int mActionId;
    /**
     * Never null once the constructor returns, because a missing action is replaced by one built
     * from the id and label; typed Object but cast to AccessibilityAction in toString.
     */
    public final Object mAction;

    static {
        // Ids in this first run are successive powers of two, from 1 up to 2097152, so each
        // standard action holds its own bit; every instance here gets a platform action built from
        // its id with a null label.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        // Only instances assigned to a static field, like this one for id 64, can be reached from
        // outside the class.
        accessibilityFocus = new AccessibilityActionCompat(null, 64, null, null);
        clearAccessibilityFocus = new AccessibilityActionCompat(null, 128, null, null);
        // The last constructor argument names an argument class; ids 256 and 512 share one, as do
        // 1024 and 2048.
        new AccessibilityActionCompat(null, 256, null, MovementGranularityArgs.class);
        new AccessibilityActionCompat(null, 512, null, MovementGranularityArgs.class);
        new AccessibilityActionCompat(null, 1024, null, HtmlNavigationArgs.class);
        new AccessibilityActionCompat(null, 2048, null, HtmlNavigationArgs.class);
        scrollForward = new AccessibilityActionCompat(null, 4096, null, null);
        scrollBackward = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetTextArgs.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, AbstractWrapper.class);
        // From here on, ids come from android.R.id, and where the platform defines the action, its
        // constant is wrapped directly instead of being rebuilt.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionArgs.class);
        scrollUp = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        scrollLeft = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        scrollDown = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        scrollRight = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        // Each version gate follows the same pattern: at or above the level, the platform constant
        // is used; below it, null is passed, so the constructor builds an action for the same
        // android.R.id value. The two resulting instances differ only in where the wrapped object
        // comes from.
        if (Build.VERSION.SDK_INT >= 29) {
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP, android.R.id.accessibilityActionPageUp, null, null);
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN, android.R.id.accessibilityActionPageDown, null, null);
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT, android.R.id.accessibilityActionPageLeft, null, null);
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT, android.R.id.accessibilityActionPageRight, null, null);
        } else {
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageUp, null, null);
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageDown, null, null);
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageLeft, null, null);
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageRight, null, null);
        }
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, BaseCollector.class);
        if (Build.VERSION.SDK_INT >= 26) {
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, WindowMoveArgs.class);
        } else {
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionMoveWindow, null, WindowMoveArgs.class);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP, android.R.id.accessibilityActionShowTooltip, null, null);
        } else {
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionShowTooltip, null, null);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP, android.R.id.accessibilityActionHideTooltip, null, null);
        } else {
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionHideTooltip, null, null);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD, android.R.id.accessibilityActionPressAndHold, null, null);
        } else {
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionPressAndHold, null, null);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER, android.R.id.accessibilityActionImeEnter, null, null);
        } else {
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionImeEnter, null, null);
        }
        if (Build.VERSION.SDK_INT >= 32) {
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START, android.R.id.accessibilityActionDragStart, null, null);
        } else {
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionDragStart, null, null);
        }
        if (Build.VERSION.SDK_INT >= 32) {
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP, android.R.id.accessibilityActionDragDrop, null, null);
        } else {
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionDragDrop, null, null);
        }
        if (Build.VERSION.SDK_INT >= 32) {
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL, android.R.id.accessibilityActionDragCancel, null, null);
        } else {
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionDragCancel, null, null);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        } else {
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        }
        if (Build.VERSION.SDK_INT >= 34) {
            // On SDK 34 and above, the action object is obtained through AccessibilityApi34 rather
            // than read as a field here.
            new AccessibilityActionCompat(AccessibilityApi34.scrollInDirectionAction(), android.R.id.accessibilityActionScrollInDirection, null, null);
        } else {
            new AccessibilityActionCompat(null, android.R.id.accessibilityActionScrollInDirection, null, null);
        }
        int versionLevel = SdkVersionHolder.value;
        // Extended selection needs platform 36.1 or newer.
        if (Build.VERSION.SDK_INT >= 36 && (Build.VERSION.SDK_INT < 36 ? Build.VERSION.SDK_INT * 100000 : Build.VERSION.SDK_INT_FULL) >= 3600001) {
            // Reached only when SDK_INT is at least 36 and SDK_INT_FULL is at least 3600001; the
            // SDK_INT * 100000 arm of the ternary can't run, because the outer test already
            // requires 36. A device reporting SDK_INT_FULL 3600000 takes the else branch. The id
            // is written as a literal instead of an android.R.id name.
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_EXTENDED_SELECTION, 16908383, null, null);
        } else {
            // Same id as above, wrapped in a locally built action with a null label.
            new AccessibilityActionCompat(null, 16908383, null, null);
        }
    }

    /**
     * Always builds a new platform action from the id and label, since no action object is passed.
     */
    public AccessibilityActionCompat(int actionId, String label) {
        this(null, actionId, label, null);
    }

    /**
     * The label is used only when action is null; a supplied action is stored as is, and its own
     * id is not checked against actionId.
     */
    public AccessibilityActionCompat(Object action, int actionId, CharSequence label, Class commandArgumentsClass) {
        this.mActionId = actionId;
        if (action == null) {
            this.mAction = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        } else {
            this.mAction = action;
        }
    }

    /**
     * Compares only the wrapped actions, so two instances with different mActionId values are
     * equal whenever their actions are equal by AccessibilityAction.equals.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object action = this.mAction;
        Object otherAction = ((AccessibilityActionCompat) other).mAction;
        if (action == null) {
            if (otherAction != null) {
                return false;
            }
        } else if (!action.equals(otherAction)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals by hashing the wrapped action alone; the 0 result applies only to a null
     * action.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        Object action = this.mAction;
        if (action != null) {
            return action.hashCode();
        }
        return 0;
    }

    /**
     * Prints the symbolic name of mActionId; when that lookup yields ACTION_UNKNOWN and the
     * wrapped action has a label, the label is printed instead. For example, an instance built
     * with new AccessibilityActionCompat(id, "Archive") for an id the lookup doesn't know prints
     * "AccessibilityActionCompat: Archive". With a null label the text stays ACTION_UNKNOWN.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        String name = ActionNames.symbolicName(this.mActionId);
        if (name.equals("ACTION_UNKNOWN")) {
            Object action = this.mAction;
            // The cast assumes mAction is an AccessibilityAction, which holds for every instance
            // the constructors build themselves, but not if a caller passed some other object.
            if (((AccessibilityNodeInfo.AccessibilityAction) action).getLabel() != null) {
                name = ((AccessibilityNodeInfo.AccessibilityAction) action).getLabel().toString();
            }
        }
        return sb.append(name).toString();
    }
}
