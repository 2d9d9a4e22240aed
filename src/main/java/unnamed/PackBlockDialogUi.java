/*
 * Pairs a dialog title with its message and gives the pair value equality, hashing and a readable
 * string.
 */
package unnamed;

public final class PackBlockDialogUi {
    public final Badge title;
    public final BookingError message;

    public PackBlockDialogUi(Badge title, BookingError message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        PackBlockDialogUi rhs;
        if (this == other) {
            return true;
        }
        // Both fields are dereferenced directly, so equals and hashCode expect a non-null title
        // and message.
        if (other instanceof PackBlockDialogUi && this.title.equals((rhs = (PackBlockDialogUi)other).title) && this.message.equals(rhs.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the title and message hashes with factor 31, consistent with equals comparing
        // the same two fields.
        return this.title.hashCode() * 31 + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "PackBlockDialogUi(title=" + this.title + ", message=" + this.message + ")";
    }
}
