/*
 * Immutable checkout row made of a start time string, a BookingError meta text and a price string,
 * with value equality over all three.
 */
package unnamed;

public final class CheckoutLineItem {

    public final String startTime;

    public final BookingError metaText;

    public final String priceText;

    public CheckoutLineItem(String str, BookingError bookingError, String str2) {
        // Only startTime is checked here: a null startTime throws NullPointerException from
        // getClass before any field is set.
        str.getClass();
        this.startTime = str;
        this.metaText = bookingError;
        this.priceText = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CheckoutLineItem)) {
                return false;
            }
            CheckoutLineItem other = (CheckoutLineItem) obj;
            // startTime is compared through t83.Q and the other two through their own equals; all
            // three must match.
            if (!t83.Q(this.startTime, other.startTime) || !this.metaText.equals(other.metaText) || !this.priceText.equals(other.priceText)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.priceText.hashCode() + n4.c(this.metaText, this.startTime.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckoutLineItem(startTime=");
        sb.append(this.startTime);
        sb.append(", metaText=");
        sb.append(this.metaText);
        sb.append(", priceText=");
        return n4.p(sb, this.priceText, ")");
    }
}
