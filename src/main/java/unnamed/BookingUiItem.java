/*
 * Immutable display model for one booking row, with equals, hashCode and toString computed over
 * all sixteen fields. The constructor rejects a null id, time text, status type or date. dayText,
 * monthText, detailsText, priceText, status and trackDayTitle are stored unchecked, but they must
 * be non-null because equals and hashCode dereference them. bestLapText, movedFromText and
 * movedFromDateIso may be null and are handled that way in all three methods.
 */
package unnamed;

public final class BookingUiItem {
    public final String bestLapText;
    public final boolean canOpenResult;
    public final String dateIso;
    public final BookingError detailsText;
    public final StringTextResource dayText;
    public final int durationMinutes;
    public final boolean isPast;
    public final String itemId;
    public final BookingError movedFromText;
    public final String movedFromDateIso;
    public final TextLabel monthText;
    public final StringTextResource priceText;
    public final TextLabel status;
    public final OrderStatus statusType;
    public final String timeText;
    public final String trackDayTitle;

    public BookingUiItem(String str, StringTextResource stringTextResource, TextLabel textLabel, String str2, BookingError styledText, StringTextResource stringTextResource2, TextLabel textLabel2, OrderStatus orderStatus, boolean z, String str3, BookingError bookingError, boolean z2, String str4, int i, String str5, String str6) {
        // getClass throws NullPointerException for a null itemId, timeText, orderStatus or
        // dateIso, so these four are required.
        str.getClass();
        str2.getClass();
        orderStatus.getClass();
        str4.getClass();
        this.itemId = str;
        this.dayText = stringTextResource;
        this.monthText = textLabel;
        this.timeText = str2;
        this.detailsText = styledText;
        this.priceText = stringTextResource2;
        this.status = textLabel2;
        this.statusType = orderStatus;
        this.isPast = z;
        this.bestLapText = str3;
        this.movedFromText = bookingError;
        this.canOpenResult = z2;
        this.dateIso = str4;
        this.durationMinutes = i;
        this.trackDayTitle = str5;
        this.movedFromDateIso = str6;
    }

    /** A canceled or moved session: its card is shown dimmed (ComposeHelpers.BookingItemCard). */
    public final boolean getInactive() {
        return statusType == OrderStatus.CANCELED || statusType == OrderStatus.MOVED;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingUiItem)) {
            return false;
        }
        BookingUiItem bookingUiItem = (BookingUiItem) obj;
        // Nullable fields compare through ObjectsUtil.areEqual and the others call equals
        // directly; statusType, isPast, canOpenResult and durationMinutes compare with ==, so
        // statusType matches by identity.
        return ObjectsUtil.areEqual(this.itemId, bookingUiItem.itemId) && this.dayText.equals(bookingUiItem.dayText) && this.monthText.equals(bookingUiItem.monthText) && ObjectsUtil.areEqual(this.timeText, bookingUiItem.timeText) && this.detailsText.equals(bookingUiItem.detailsText) && this.priceText.equals(bookingUiItem.priceText) && this.status.equals(bookingUiItem.status) && this.statusType == bookingUiItem.statusType && this.isPast == bookingUiItem.isPast && ObjectsUtil.areEqual(this.bestLapText, bookingUiItem.bestLapText) && ObjectsUtil.areEqual(this.movedFromText, bookingUiItem.movedFromText) && this.canOpenResult == bookingUiItem.canOpenResult && ObjectsUtil.areEqual(this.dateIso, bookingUiItem.dateIso) && this.durationMinutes == bookingUiItem.durationMinutes && this.trackDayTitle.equals(bookingUiItem.trackDayTitle) && ObjectsUtil.areEqual(this.movedFromDateIso, bookingUiItem.movedFromDateIso);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, shown at the inline steps as (hash + fieldHash) *
        // 31; dayText and priceText contribute only their string field, not the whole resource.
        int combineHashString = MiscUtils.combineHashString(this.itemId.hashCode() * 31, 31, this.dayText.string);
        int combineHashString2 = MiscUtils.combineHashString(StringHashHelpers.hashAdd(this.monthText, combineHashString, 31), 31, this.timeText);
        int combineHashString3 = MiscUtils.combineHashString((this.detailsText.hashCode() + combineHashString2) * 31, 31, this.priceText.string);
        int hashAdd = StringHashHelpers.hashAdd(this.status, combineHashString3, 31);
        int combineHashBoolean = MiscUtils.combineHashBoolean((this.statusType.hashCode() + hashAdd) * 31, 31, this.isPast);
        String str = this.bestLapText;
        // A null optional string or movedFromText contributes 0, in line with the null-tolerant
        // comparisons in equals.
        int i = (combineHashBoolean + (str == null ? 0 : str.hashCode())) * 31;
        BookingError bookingError = this.movedFromText;
        int combineHashString4 = MiscUtils.combineHashString(MiscUtils.combineHashBoolean((i + (bookingError == null ? 0 : bookingError.hashCode())) * 31, 31, this.canOpenResult), 31, this.dateIso);
        int combineHashString5 = MiscUtils.combineHashString(StringHashHelpers.hashMix(this.durationMinutes, combineHashString4, 31), 31, this.trackDayTitle);
        String str2 = this.movedFromDateIso;
        // The last field is added without a final multiply by 31.
        return combineHashString5 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output lists the fields in declaration order, with itemId shown under the label id.
        StringBuilder sb = new StringBuilder("BookingUiItem(id=");
        sb.append(this.itemId);
        sb.append(", dayText=");
        sb.append(this.dayText);
        sb.append(", monthText=");
        sb.append(this.monthText);
        sb.append(", timeText=");
        sb.append(this.timeText);
        sb.append(", detailsText=");
        sb.append(this.detailsText);
        sb.append(", priceText=");
        sb.append(this.priceText);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusType=");
        sb.append(this.statusType);
        sb.append(", isPast=");
        sb.append(this.isPast);
        sb.append(", bestLapText=");
        sb.append(this.bestLapText);
        sb.append(", movedFromText=");
        sb.append(this.movedFromText);
        sb.append(", canOpenResult=");
        sb.append(this.canOpenResult);
        sb.append(", dateIso=");
        // Helpers append the date, durationMinutes and trackDayTitle with their labels, then
        // movedFromDateIso and the closing parenthesis, and return the finished string.
        MiscUtils.appendMixedInt(sb, this.dateIso, ", durationMinutes=", this.durationMinutes, ", trackDayTitle=");
        return StringHashHelpers.appendFourStrings(sb, this.trackDayTitle, ", movedFromDateIso=", this.movedFromDateIso, ")");
    }
}
