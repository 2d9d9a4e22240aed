/*
 * Display model for one lap row: lap number and time text, a best-lap flag with its text, a delta
 * text, an optional pit text and the list of sectors. equals, hashCode and toString cover all
 * seven fields in declaration order, so rows built from the same values compare equal.
 */
package unnamed;

import java.util.ArrayList;

public final class LapRowUi {
    public final String numberText;
    public final String timeText;
    public final boolean isBest;
    public final TextLabel bestText;
    public final String deltaText;
    public final BookingError pitText;
    public final ArrayList sectors;
    /**
     * Only numberText is null-checked; the other fields are stored as given.
     */
    public LapRowUi(String numberText, String timeText, boolean isBest, TextLabel bestText, String deltaText, TextLabel pitText, ArrayList sectors) {
        numberText.getClass();
        this.numberText = numberText;
        this.timeText = timeText;
        this.isBest = isBest;
        this.bestText = bestText;
        this.deltaText = deltaText;
        this.pitText = pitText;
        this.sectors = sectors;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LapRowUi)) {
            return false;
        }
        LapRowUi lapRowUi = (LapRowUi) obj;
        // timeText, bestText, deltaText and sectors are dereferenced on this side, while
        // numberText and pitText go through ObjectsUtil.areEqual.
        return ObjectsUtil.areEqual(this.numberText, lapRowUi.numberText) && this.timeText.equals(lapRowUi.timeText) && this.isBest == lapRowUi.isBest && this.bestText.equals(lapRowUi.bestText) && this.deltaText.equals(lapRowUi.deltaText) && ObjectsUtil.areEqual(this.pitText, lapRowUi.pitText) && this.sectors.equals(lapRowUi.sectors);
    }
    @Override
    public final int hashCode() {
        // The hash starts from numberText * 31 and folds each later field in with multiplier 31.
        int iHashCode = StringHashHelpers.hashCombineBoolean(StringHashHelpers.hashCodeStr(this.numberText.hashCode() * 31, 31, this.timeText), 31, this.isBest);
        int iHashCodeStr = StringHashHelpers.hashCodeStr(MiscUtils.hashCombine(this.bestText, iHashCode, 31), 31, this.deltaText);
        BookingError bookingError = this.pitText;
        // A null pitText contributes 0; sectors is added last, after the final multiply.
        return this.sectors.hashCode() + ((iHashCodeStr + (bookingError == null ? 0 : bookingError.hashCode())) * 31);
    }
    @Override
    public final String toString() {
        // builderOf opens the text with the first two labelled fields and the isBest label, so
        // only values from isBest onward are appended here.
        StringBuilder sb = StringHashHelpers.builderOf("LapRowUi(numberText=", this.numberText, ", timeText=", this.timeText, ", isBest=");
        sb.append(this.isBest);
        sb.append(", bestText=");
        sb.append(this.bestText);
        sb.append(", deltaText=");
        sb.append(this.deltaText);
        sb.append(", pitText=");
        sb.append(this.pitText);
        sb.append(", sectors=");
        sb.append(this.sectors);
        sb.append(")");
        return sb.toString();
    }
}
