/*
 * Immutable value pairing a BookingError label with a PaymentAction kind, with equals and hashCode
 * based on both fields.
 */
package unnamed;

public final class AdminPrimaryActionUi {
    public final BookingError label;
    public final PaymentAction kind;

    public AdminPrimaryActionUi(BookingError bookingError, PaymentAction paymentAction) {
        // Only kind is null-checked: getClass() throws NullPointerException for a null kind, while
        // label is stored as given.
        paymentAction.getClass();
        this.label = bookingError;
        this.kind = paymentAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminPrimaryActionUi)) {
            return false;
        }
        AdminPrimaryActionUi adminPrimaryActionUi = (AdminPrimaryActionUi) obj;
        // kind is compared by reference rather than with equals, unlike label.
        return this.label.equals(adminPrimaryActionUi.label) && this.kind == adminPrimaryActionUi.kind;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AdminPrimaryActionUi(label=" + this.label + ", kind=" + this.kind + ')';
    }
}
