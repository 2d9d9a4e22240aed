/*
 * The texts the admin booking's hero card shows (ComposeBlock, the content BookingScreensKt.BookingTitle
 * hands the detail state to): the header in its style, the optional first row (the phone) and the
 * second row (the e-mail). AdminBookingDetailUiState extends it, so ComposeBlock reads them from the
 * detail state.
 */
package unnamed;

public abstract class AdminScheduleDataStore {
    public final BookingError header;
    public final Object headerStyle;
    public final BookingError errorText;
    public final BookingError summaryText;

    protected AdminScheduleDataStore(BookingError header, Object headerStyle, BookingError errorText, BookingError summaryText) {
        this.header = header;
        this.headerStyle = headerStyle;
        this.errorText = errorText;
        this.summaryText = summaryText;
    }
}
