/*
 * The header of a race passport (PassportComponents.Header): title and subtitle as UI texts and the
 * caption shown large on the right.
 */
package unnamed;

public final class HeaderData {
    public final BookingError title;
    public final BookingError subtitle;
    public final String caption;

    public HeaderData(BookingError title, BookingError subtitle, String caption) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderData && title.equals(((HeaderData) other).title)
                && subtitle.equals(((HeaderData) other).subtitle) && caption.equals(((HeaderData) other).caption);
    }

    @Override
    public int hashCode() {
        return (title.hashCode() * 31 + subtitle.hashCode()) * 31 + caption.hashCode();
    }
}
