/*
 * The admin track-day form as typed (TokenParser.state): the picked date as ISO text (null until
 * one is picked), title and format, whether the track day is being created, and the error left by
 * the last try (null when there is none).
 */
package unnamed;

import java.util.Objects;

public final class ItemDraftState {
    public final String date;
    public final String title;
    public final String format;
    public final boolean isSubmitting;
    public final BookingError errorText;

    public ItemDraftState(String date, String title, String format, boolean isSubmitting, BookingError errorText) {
        this.date = date;
        this.title = title;
        this.format = format;
        this.isSubmitting = isSubmitting;
        this.errorText = errorText;
    }

    /**
     * A set bit of keep takes the field from source, a clear bit the new value: date 1, title 2,
     * format 4, isSubmitting 8, errorText 16.
     */
    public static ItemDraftState copy(ItemDraftState source, String date, String title, String format, boolean isSubmitting, BookingError errorText, int keep) {
        return new ItemDraftState(
            (keep & 1) != 0 ? source.date : date,
            (keep & 2) != 0 ? source.title : title,
            (keep & 4) != 0 ? source.format : format,
            (keep & 8) != 0 ? source.isSubmitting : isSubmitting,
            (keep & 16) != 0 ? source.errorText : errorText);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemDraftState)) return false;
        ItemDraftState other = (ItemDraftState) o;
        return Objects.equals(date, other.date) && title.equals(other.title) && format.equals(other.format)
            && isSubmitting == other.isSubmitting && Objects.equals(errorText, other.errorText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, title, format, isSubmitting, errorText);
    }

    @Override
    public String toString() {
        return "ItemDraftState(date=" + date + ", title=" + title + ", format=" + format + ", isSubmitting=" + isSubmitting + ", errorText=" + errorText + ")";
    }
}
