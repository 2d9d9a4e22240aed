/*
 * Immutable row model for a bonus picker: an id, a title, an optional subtitle and a selected
 * flag. equals compares all four fields by value.
 */
package unnamed;

public final class BonusPickerRowUi {
    public final String rowId;
    public final BookingError title;
    public final BookingError subtitle;
    public final boolean selected;

    /**
     * The subtitle parameter is typed as StringTextResource but is stored in a BookingError field.
     */
    public BonusPickerRowUi(String rowId, BookingError title, StringTextResource subtitle, boolean selected) {
        this.rowId = rowId;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BonusPickerRowUi)) return false;
        BonusPickerRowUi that = (BonusPickerRowUi) other;
        if (!ObjectsUtil.nullSafeEquals(this.rowId, that.rowId)) return false;
        if (!this.title.equals(that.title)) return false;
        if (!ObjectsUtil.nullSafeEquals(this.subtitle, that.subtitle)) return false;
        return this.selected == that.selected;
    }

    @Override
    public final int hashCode() {
        int hash = this.rowId.hashCode() * 31;
        int combined = HashSteps.addHash(this.title, hash, 31);
        // A null subtitle adds 0 to the hash, which matches equals treating two null subtitles as
        // equal.
        hash = (combined + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        return Boolean.hashCode(this.selected) + hash;
    }

    @Override
    public final String toString() {
        return "BonusPickerRowUi(id=" + this.rowId +
                ", title=" + this.title +
                ", subtitle=" + this.subtitle +
                ", selected=" + this.selected +
                ")";
    }
}
