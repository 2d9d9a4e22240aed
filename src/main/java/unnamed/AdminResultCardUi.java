/*
 * Immutable row model for a result card holding a position and three labels. equals compares all
 * four fields with equals, while hashCode folds the two TextLabels in by their text only.
 */
package unnamed;

public final class AdminResultCardUi {
    public final int position;
    public final TextLabel positionLabel;
    public final TextLabel bestLapLabel;
    public final TextLabel bestLapText;

    public AdminResultCardUi(int position, TextLabel positionLabel, TextLabel bestLapLabel, TextLabel bestLapText) {
        this.position = position;
        this.positionLabel = positionLabel;
        this.bestLapLabel = bestLapLabel;
        this.bestLapText = bestLapText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdminResultCardUi)) return false;
        AdminResultCardUi other = (AdminResultCardUi) o;
        return this.position == other.position && this.positionLabel.equals(other.positionLabel) && this.bestLapLabel.equals(other.bestLapLabel) && this.bestLapText.equals(other.bestLapText);
    }

    @Override
    public final int hashCode() {
        // position times 31, the constant 31 and positionLabel's text go to combineHash. For
        // example, position 2 starts the chain at 62.
        int positionHash = HashHelpers.combineHash(Integer.hashCode(this.position) * 31, 31, this.positionLabel.text);
        // bestLapLabel is mixed in as a whole object, together with the running hash and 31.
        int labelHash = OutlinedHelpers.combineObjectHash(this.bestLapLabel, positionHash, 31);
        // bestLapText contributes only its text hash, added last with no further multiplier.
        return this.bestLapText.text.hashCode() + labelHash;
    }

    @Override
    public final String toString() {
        return "AdminResultCardUi(position=" + this.position + ", positionLabel=" + this.positionLabel + ", bestLapLabel=" + this.bestLapLabel + ", bestLapText=" + this.bestLapText + ")";
    }
}
