/*
 * Immutable snapshot of the track-day form: chosen date, title, format, submission flags and an
 * optional error. Two snapshots are equal and hash alike when every field matches.
 */
package unnamed;

public final class TrackDayFormUiState {
    public final boolean canSubmit;
    public final String dateIso;
    public final BookingError errorText;
    public final String format;
    public final boolean isDateInPast;
    public final boolean isSubmitting;
    public final String title;

    /**
     * dateIso and errorText may be null; equals calls title.equals and format.equals on this
     * instance, so those two must be non-null.
     */
    public TrackDayFormUiState(String dateIso, String title, String format, boolean isSubmitting, boolean isDateInPast, boolean canSubmit, BookingError errorText) {
        this.dateIso = dateIso;
        this.title = title;
        this.format = format;
        this.isSubmitting = isSubmitting;
        this.isDateInPast = isDateInPast;
        this.canSubmit = canSubmit;
        this.errorText = errorText;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TrackDayFormUiState)) {
                return false;
            }
            TrackDayFormUiState trackDayFormUiState = (TrackDayFormUiState) other;
            // Fields are checked in constructor order and the check stops at the first mismatch;
            // the nullable fields go through ObjectsUtil.areEqual instead of a direct equals call.
            if (!ObjectsUtil.areEqual(this.dateIso, trackDayFormUiState.dateIso) || !this.title.equals(trackDayFormUiState.title) || !this.format.equals(trackDayFormUiState.format) || this.isSubmitting != trackDayFormUiState.isSubmitting || this.isDateInPast != trackDayFormUiState.isDateInPast || this.canSubmit != trackDayFormUiState.canSubmit || !ObjectsUtil.areEqual(this.errorText, trackDayFormUiState.errorText)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        String str = this.dateIso;
        // Folds the fields in the same order as equals, multiplying by 31 at each step; a null
        // dateIso contributes 0 before the first multiply.
        int result = MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(MiscUtils.combineHashString(MiscUtils.combineHashString((str == null ? 0 : str.hashCode()) * 31, 31, this.title), 31, this.format), 31, this.isSubmitting), 31, this.isDateInPast), 31, this.canSubmit);
        BookingError errorText = this.errorText;
        // errorText is added last with no further multiply, and contributes 0 when null.
        return result + (errorText != null ? errorText.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = MiscUtils.concatFive("TrackDayFormUiState(dateIso=", this.dateIso, ", title=", this.title, ", format=");
        MiscUtils.appendMixedBoolean(sb, this.format, ", isSubmitting=", this.isSubmitting, ", isDateInPast=");
        StringHashHelpers.appendTwoBooleans(sb, this.isDateInPast, ", canSubmit=", this.canSubmit, ", errorText=");
        return StringHashHelpers.appendObjectString(sb, this.errorText, ")");
    }
}
