/*
 * Immutable state for an available app update: six text values plus an optional install progress,
 * with value equality, a hash and a readable toString. equals, hashCode and toString visit the
 * fields in the same order, so a new field has to be added to all three. notesText and install may
 * be null. The other fields are dereferenced directly, so they must not be null.
 */
package unnamed;

public final class AvailableUpdateState implements AppUpdateUiState {

    public final BookingError titleText;

    public final BookingError versionText;

    public final BookingError sizeText;

    public final BookingError notesText;

    public final BookingError updateText;

    public final BookingError laterText;

    public final InstallProgressState install;

    public AvailableUpdateState(BookingError titleText, BookingError versionText, BookingError sizeText, StringTextResource notesText, BookingError updateText, BookingError laterText, InstallProgressState install) {
        this.titleText = titleText;
        this.versionText = versionText;
        this.sizeText = sizeText;
        this.notesText = notesText;
        this.updateText = updateText;
        this.laterText = laterText;
        this.install = install;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; any other type returns false.
        if (this != other) {
            if (other instanceof AvailableUpdateState) {
                AvailableUpdateState availableUpdateState = (AvailableUpdateState) other;
                if (this.titleText.equals(availableUpdateState.titleText) && this.versionText.equals(availableUpdateState.versionText) && this.sizeText.equals(availableUpdateState.sizeText)) {
                    // Compared in a null-tolerant way because notesText may be null.
                    BookingError otherNotesText = availableUpdateState.notesText;
                    BookingError ownNotesText = this.notesText;
                    return ObjectsUtil.areEqual(ownNotesText, otherNotesText) && this.updateText.equals(availableUpdateState.updateText) && this.laterText.equals(availableUpdateState.laterText) && ObjectsUtil.areEqual(this.install, availableUpdateState.install);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains mixHash over title, version and size with factor 31; a null notesText
        // adds 0 before the next multiplication by 31.
        int hash = StringBuilderHelper.mixHash(this.sizeText, StringBuilderHelper.mixHash(this.versionText, this.titleText.hashCode() * 31, 31), 31);
        BookingError notes = this.notesText;
        int hash2 = StringBuilderHelper.mixHash(this.laterText, StringBuilderHelper.mixHash(this.updateText, (hash + (notes == null ? 0 : notes.hashCode())) * 31, 31), 31);
        InstallProgressState installProgressState = this.install;
        // A null install adds 0.
        return hash2 + (installProgressState != null ? installProgressState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Available(titleText=");
        sb.append(this.titleText);
        sb.append(", versionText=");
        sb.append(this.versionText);
        sb.append(", sizeText=");
        sb.append(this.sizeText);
        sb.append(", notesText=");
        // appendPair receives notesText, the update label, updateText and the later label, in
        // print order.
        StringBuilderHelper.appendPair(sb, this.notesText, ", updateText=", this.updateText, ", laterText=");
        sb.append(this.laterText);
        sb.append(", install=");
        sb.append(this.install);
        sb.append(")");
        return sb.toString();
    }
}
