/*
 * Immutable value holding a day's id, weekday label, day number, month label and selected flag.
 * equals, hashCode and toString cover all five fields, so two instances built from the same values
 * compare and hash alike.
 */
package unnamed;

public final class AdminMoveDayUi {
    public final String dayNumber;
    public final String id;
    public final TextLabel month;
    public final boolean selected;
    public final TextLabel weekday;

    public AdminMoveDayUi(String str, TextLabel textLabel, String str2, TextLabel textLabel2, boolean z) {
        this.id = str;
        this.weekday = textLabel;
        this.dayNumber = str2;
        this.month = textLabel2;
        this.selected = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminMoveDayUi)) {
            return false;
        }
        AdminMoveDayUi adminMoveDayUi = (AdminMoveDayUi) obj;
        // id and dayNumber are compared through areEqual, but weekday and month are dereferenced
        // directly, so a null weekday or month makes equals throw.
        return ObjectsUtil.areEqual(this.id, adminMoveDayUi.id) && this.weekday.equals(adminMoveDayUi.weekday) && ObjectsUtil.areEqual(this.dayNumber, adminMoveDayUi.dayNumber) && this.month.equals(adminMoveDayUi.month) && this.selected == adminMoveDayUi.selected;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from id's hash times 31, folds in weekday, dayNumber and month through the
        // helpers with multiplier 31, then adds the selected flag's hash. Calling id.hashCode()
        // means a null id throws here.
        return Boolean.hashCode(this.selected) + StringHashHelpers.hashObject(this.month, MiscUtils.hashString(StringHashHelpers.hashObject(this.weekday, this.id.hashCode() * 31, 31), 31, this.dayNumber), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminMoveDayUi(id=");
        sb.append(this.id);
        sb.append(", weekday=");
        sb.append(this.weekday);
        sb.append(", dayNumber=");
        sb.append(this.dayNumber);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", selected=");
        return StringHashHelpers.appendLast(sb, this.selected, ")");
    }
}
