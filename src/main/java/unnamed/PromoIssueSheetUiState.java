/*
 * Immutable snapshot of what a promo-issuing sheet shows: its title and hint labels, the search
 * field label and current query, whether a user search is running, the list of found users, an
 * optional status and an optional error, the submit and cancel labels, and whether submitting is
 * allowed or already in progress. Equality, hashing and the string form all cover every field, so
 * two snapshots built from the same values compare equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class PromoIssueSheetUiState {
    public final Badge title;
    public final TextLabel hint;
    public final TextLabel searchLabel;
    public final String query;
    public final boolean isSearching;
    public final ArrayList users;
    public final BookingError statusText;
    public final BookingError error;
    public final TextLabel submitText;
    public final TextLabel cancelText;
    public final boolean canSubmit;
    public final boolean isIssuing;

    public PromoIssueSheetUiState(Badge title, TextLabel hint, TextLabel searchLabel, String query, boolean isSearching, ArrayList users, TextLabel statusText, BookingError error, TextLabel submitText, TextLabel cancelText, boolean canSubmit, boolean isIssuing) {
        this.title = title;
        this.hint = hint;
        this.searchLabel = searchLabel;
        this.query = query;
        this.isSearching = isSearching;
        this.users = users;
        this.statusText = statusText;
        this.error = error;
        this.submitText = submitText;
        this.cancelText = cancelText;
        this.canSubmit = canSubmit;
        this.isIssuing = isIssuing;
    }

    /**
     * Compares field by field and stops at the first difference; statusText and error go through
     * nullSafeEquals because they may be null, while the other reference fields are dereferenced
     * directly and so must be non-null.
     */
    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PromoIssueSheetUiState)) return false;
        PromoIssueSheetUiState other = (PromoIssueSheetUiState) obj;
        if (!title.equals(other.title)) return false;
        if (!hint.equals(other.hint)) return false;
        if (!searchLabel.equals(other.searchLabel)) return false;
        if (!query.equals(other.query)) return false;
        if (isSearching != other.isSearching) return false;
        // List equality, so the same users in a different order make the states unequal.
        if (!users.equals(other.users)) return false;
        if (!ObjectsUtil.nullSafeEquals(statusText, other.statusText)) return false;
        if (!ObjectsUtil.nullSafeEquals(error, other.error)) return false;
        if (!submitText.equals(other.submitText)) return false;
        if (!cancelText.equals(other.cancelText)) return false;
        if (canSubmit != other.canSubmit) return false;
        if (isIssuing != other.isIssuing) return false;
        return true;
    }

    /**
     * Combines fields in the same order as equals with the usual multiply-by-31 step; booleans map
     * to 1231 for true and 1237 for false, and a null status or error contributes 0.
     */
    @Override public int hashCode() {
        int result = title.hashCode();
        result = 31 * result + hint.hashCode();
        result = 31 * result + searchLabel.hashCode();
        result = 31 * result + query.hashCode();
        result = 31 * result + (isSearching ? 1231 : 1237);
        result = 31 * result + users.hashCode();
        result = 31 * result + (statusText == null ? 0 : statusText.hashCode());
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + submitText.hashCode();
        result = 31 * result + cancelText.hashCode();
        result = 31 * result + (canSubmit ? 1231 : 1237);
        result = 31 * result + (isIssuing ? 1231 : 1237);
        return result;
    }

    @Override public String toString() {
        return "PromoIssueSheetUi(title=" + title + ", hint=" + hint + ", searchLabel=" + searchLabel + ", query=" + query + ", isSearching=" + isSearching + ", users=" + users + ", statusText=" + statusText + ", error=" + error + ", submitText=" + submitText + ", cancelText=" + cancelText + ", canSubmit=" + canSubmit + ", isIssuing=" + isIssuing + ")";
    }
}
