/*
 * Immutable wrapper around a BookingError whose equality, hash and text all come from that
 * message; with a null message, hashCode and equals against another instance throw
 * NullPointerException.
 */
package unnamed;

public final class ShowMessage {
    public final BookingError message;

    public ShowMessage(BookingError message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowMessage)) return false;
        return message.equals(((ShowMessage) other).message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowMessage(message=" + message + ")";
    }
}
