/*
 * Immutable screen state for the admin bonus-packs list: search query, filter chips, an optional
 * total label, the list content, and optional picker and dates sheets.
 */
package unnamed;

import java.util.List;

public final class AdminBonusPacksUiState {
    public final List chips;
    public final DatesSheetUi dates;
    public final ListDetail list;
    public final String query;
    public final SectionSummary picker;
    public final BookingError totalText;

    /**
     * query, chips and list are used directly in equals and hashCode and must be non-null;
     * totalText, picker and dates may be null.
     */
    public AdminBonusPacksUiState(String query, List chips, BookingError totalText, ListDetail list, SectionSummary picker, DatesSheetUi dates) {
        this.query = query;
        this.chips = chips;
        this.totalText = totalText;
        this.list = list;
        this.picker = picker;
        this.dates = dates;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AdminBonusPacksUiState)) {
                return false;
            }
            AdminBonusPacksUiState adminBonusPacksUiState = (AdminBonusPacksUiState) other;
            // Fields are compared in constructor order, and the comparison stops at the first
            // mismatch.
            if (!this.query.equals(adminBonusPacksUiState.query) || !this.chips.equals(adminBonusPacksUiState.chips) || !ObjectsUtil.areEqual(this.totalText, adminBonusPacksUiState.totalText) || !this.list.equals(adminBonusPacksUiState.list) || !ObjectsUtil.areEqual(this.picker, adminBonusPacksUiState.picker) || !ObjectsUtil.areEqual(this.dates, adminBonusPacksUiState.dates)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Starts from query's hash times 31 and mixes in chips; each later field is then added and
        // multiplied by 31, and null optional fields add 0.
        int listHash = MiscUtils.combineHashList(this.chips, this.query.hashCode() * 31, 31);
        BookingError totalText = this.totalText;
        int totalHash = (listHash + (totalText == null ? 0 : totalText.hashCode())) * 31;
        int result = (totalHash + this.list.hashCode()) * 31;
        SectionSummary sectionSummary = this.picker;
        result = (result + (sectionSummary == null ? 0 : sectionSummary.hashCode())) * 31;
        DatesSheetUi datesSheetUi = this.dates;
        // dates is added last, with no final multiply.
        return result + (datesSheetUi != null ? datesSheetUi.hashCode() : 0);
    }

    public final String toString() {
        return "AdminBonusPacksUiState(query=" + this.query + ", chips=" + this.chips + ", totalText=" + this.totalText + ", list=" + this.list + ", picker=" + this.picker + ", dates=" + this.dates + ")";
    }
}
