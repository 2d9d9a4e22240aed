/*
 * Immutable screen state holding an order, the current date and time, whether an action is
 * running, and an optional dialog. Equality, hashing and the text form cover all five fields.
 * copy$default builds a changed copy, taking from the old state each field whose mask bit is set.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

public final class ContentState implements OrderScreenState {
    public final OrderDialog dialog;
    public final boolean actionInProgress;
    public final LocalDateTime now;
    public final LocalDate today;
    public final OrderDetail order;

    /**
     * The getClass() calls reject a null today or now with NullPointerException. Order and dialog
     * are not checked here, and dialog may stay null.
     */
    public ContentState(OrderDetail order, LocalDate today, LocalDateTime now, boolean actionInProgress, OrderDialog dialog) {
        today.getClass();
        now.getClass();
        this.order = order;
        this.today = today;
        this.now = now;
        this.actionInProgress = actionInProgress;
        this.dialog = dialog;
    }

    /**
     * Bits 1, 4, 8 and 16 of mask keep order, now, actionInProgress and dialog from state, while
     * today is always taken from state whatever mask holds. For example, mask 1|16 = 17 keeps the
     * old order and dialog and uses the passed now and actionInProgress.
     */
    public static ContentState copy$default(ContentState state, OrderDetail order, LocalDateTime now, boolean actionInProgress, OrderDialog dialog, int mask) {
        if ((mask & 1) != 0) {
            order = state.order;
        }
        LocalDate today = state.today;
        if ((mask & 4) != 0) {
            now = state.now;
        }
        if ((mask & 8) != 0) {
            actionInProgress = state.actionInProgress;
        }
        if ((mask & 16) != 0) {
            dialog = state.dialog;
        }
        // These null checks run on the resolved values, so a null order or now passed with its
        // mask bit clear fails here.
        state.getClass();
        order.getClass();
        today.getClass();
        now.getClass();
        return new ContentState(order, today, now, actionInProgress, dialog);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState)) {
            return false;
        }
        ContentState other = (ContentState) obj;
        if (!ObjectsUtil.areEqual(this.order, other.order)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.today, other.today)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.now, other.now)) {
            return false;
        }
        if (this.actionInProgress != other.actionInProgress) {
            return false;
        }
        return ObjectsUtil.areEqual(this.dialog, other.dialog);
    }

    public final int hashCode() {
        // Order, today and now are folded as ((order*31 + today)*31 + now)*31 before the boolean
        // and the dialog are mixed in; a null dialog counts as 0.
        int hash = (this.now.hashCode() + ((this.today.hashCode() + (this.order.hashCode() * 31)) * 31)) * 31;
        boolean inProgress = this.actionInProgress;
        int combined = MiscUtils.combineHashBoolean(hash, 31, inProgress);
        OrderDialog currentDialog = this.dialog;
        return combined + (currentDialog == null ? 0 : currentDialog.hashCode());
    }

    public final String toString() {
        OrderDetail currentOrder = this.order;
        LocalDate currentToday = this.today;
        LocalDateTime currentNow = this.now;
        boolean inProgress = this.actionInProgress;
        OrderDialog currentDialog = this.dialog;
        StringBuilder sb = new StringBuilder("Content(order=");
        sb.append(currentOrder);
        sb.append(", today=");
        sb.append(currentToday);
        sb.append(", now=");
        sb.append(currentNow);
        sb.append(", actionInProgress=");
        sb.append(inProgress);
        sb.append(", dialog=");
        sb.append(currentDialog);
        sb.append(")");
        return sb.toString();
    }
}
