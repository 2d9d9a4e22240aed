/*
 * A title row's label and value, both UI texts (ComposeBlockRenderer's divided list of title rows).
 */
package unnamed;

public final class TitleParts {
    public final BookingError label;
    public final BookingError value;

    public TitleParts(BookingError label, BookingError value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TitleParts && label.equals(((TitleParts) other).label)
                && value.equals(((TitleParts) other).value);
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + value.hashCode();
    }
}
