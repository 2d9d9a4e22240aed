/*
 * UI event carrying one BookingError, with equality and hashing taken entirely from that message.
 */
package unnamed;

public final class ShowMessage2 implements UiEvent2 {

    public final BookingError message;

    public ShowMessage2(BookingError bookingError) {
        this.message = bookingError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShowMessage2)) {
                return false;
            }
            if (!this.message.equals(((ShowMessage2) obj).message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only message, so equal events hash alike.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as ShowMessage, without the class name's trailing 2.
        return "ShowMessage(message=" + this.message + ")";
    }
}
