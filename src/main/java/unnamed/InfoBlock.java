/*
 * A titled block of two icon rows (CommonUtils.InfoSection): the title and the two rows' texts.
 */
package unnamed;

public final class InfoBlock {
    public final BookingError title;
    public final BookingError first;
    public final BookingError second;

    public InfoBlock(BookingError title, BookingError first, BookingError second) {
        this.title = title;
        this.first = first;
        this.second = second;
    }
}
