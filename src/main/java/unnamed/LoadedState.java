/*
 * Immutable state for the loaded screen, holding the bookings, the active filter, the expanded
 * dates, the refresh status and receipt-sending progress. copy builds a changed instance, while
 * equals, hashCode and toString compare, hash and print all six fields.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class LoadedState implements UiState {
    public final List bookings;
    public final SessionFilter filter;
    public final Set expandedDates;
    public final boolean isRefreshing;
    public final String receiptConfirmId;
    public final Set sendingReceiptIds;

    /**
     * Every reference except receiptConfirmId is null-checked with getClass(), so receiptConfirmId
     * is the only field that may be null.
     */
    public LoadedState(List bookings, SessionFilter filter, Set expandedDates, boolean isRefreshing, String receiptConfirmId, Set sendingReceiptIds) {
        bookings.getClass();
        filter.getClass();
        expandedDates.getClass();
        sendingReceiptIds.getClass();
        this.bookings = bookings;
        this.filter = filter;
        this.expandedDates = expandedDates;
        this.isRefreshing = isRefreshing;
        this.receiptConfirmId = receiptConfirmId;
        this.sendingReceiptIds = sendingReceiptIds;
    }

    // Each set bit in mask keeps the corresponding value of loadedState instead of the argument.
    public static LoadedState copy(LoadedState loadedState, List list, SessionFilter sessionFilter, Set set, boolean refreshing, String confirmId, Set receiptIds, int mask) {
        // Bits: 1 bookings, 2 filter, 4 expandedDates, 8 isRefreshing, 16 receiptConfirmId, 32
        // sendingReceiptIds. Example: mask 55 keeps everything but isRefreshing, so copy(s, null,
        // null, null, true, null, null, 55) only turns refreshing on.
        if ((mask & 1) != 0) {
            list = loadedState.bookings;
        }
        if ((mask & 2) != 0) {
            sessionFilter = loadedState.filter;
        }
        if ((mask & 4) != 0) {
            set = loadedState.expandedDates;
        }
        if ((mask & 8) != 0) {
            refreshing = loadedState.isRefreshing;
        }
        if ((mask & 16) != 0) {
            confirmId = loadedState.receiptConfirmId;
        }
        Set sendingIds = (mask & 32) != 0 ? loadedState.sendingReceiptIds : receiptIds;
        // The null checks run after the selection. Null arguments are therefore fine in slots
        // whose bit is set, but throw NullPointerException in checked slots taken from the
        // arguments.
        list.getClass();
        sessionFilter.getClass();
        set.getClass();
        sendingIds.getClass();
        return new LoadedState(list, sessionFilter, set, refreshing, confirmId, sendingIds);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) other;
        // filter is compared by reference; the other object fields go through NumbersJVM.areEqual.
        if (!NumbersJVM.areEqual(this.bookings, loadedState.bookings) || this.filter != loadedState.filter || !NumbersJVM.areEqual(this.expandedDates, loadedState.expandedDates) || this.isRefreshing != loadedState.isRefreshing || !NumbersJVM.areEqual(this.receiptConfirmId, loadedState.receiptConfirmId) || !NumbersJVM.areEqual(this.sendingReceiptIds, loadedState.sendingReceiptIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null receiptConfirmId
        // contributes 0.
        int iHashCode = HashCombiner.combine((((((this.bookings.hashCode() * 31) + this.filter.hashCode()) * 31) + this.expandedDates.hashCode()) * 31), 31, this.isRefreshing) + (this.receiptConfirmId == null ? 0 : this.receiptConfirmId.hashCode());
        return (iHashCode * 31) + this.sendingReceiptIds.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Content, not LoadedState.
        return "Content(bookings=" + this.bookings + ", filter=" + this.filter + ", expandedDates=" + this.expandedDates + ", isRefreshing=" + this.isRefreshing + ", receiptConfirmId=" + this.receiptConfirmId + ", sendingReceiptIds=" + this.sendingReceiptIds + ")";
    }
}
