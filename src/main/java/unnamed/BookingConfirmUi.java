/*
 * Immutable value of four TextLabel fields, with equality, hashing and a text form built from all
 * four.
 */
package unnamed;

public final class BookingConfirmUi {
    public final TextLabel title;
    public final TextLabel message;
    public final TextLabel confirmText;
    public final TextLabel dismissText;

    public BookingConfirmUi(TextLabel textLabel, TextLabel textLabel2, TextLabel textLabel3, TextLabel textLabel4) {
        this.title = textLabel;
        this.message = textLabel2;
        this.confirmText = textLabel3;
        this.dismissText = textLabel4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // All four fields must be non-null, since equals and hashCode call methods on them
        // directly; equality needs every field to match.
        return (obj instanceof BookingConfirmUi) && this.title.equals(((BookingConfirmUi) obj).title) && this.message.equals(((BookingConfirmUi) obj).message) && this.confirmText.equals(((BookingConfirmUi) obj).confirmText) && this.dismissText.equals(((BookingConfirmUi) obj).dismissText);
    }

    @Override
    public final int hashCode() {
        // Folds title, message and confirmText with multiplier 31 through hashMixObject and adds
        // dismissText last, using the same fields as equals so that equal objects hash alike.
        return this.dismissText.hashCode() + StringHashHelpers.hashMixObject(this.confirmText, StringHashHelpers.hashMixObject(this.message, this.title.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return StringHashHelpers.builderOf("AdminBookingsConfirmUi(title=", this.title, ", message=", this.message, ", confirmText=")
                .append(this.confirmText).append(", dismissText=").append(this.dismissText).append(")").toString();
    }
}
