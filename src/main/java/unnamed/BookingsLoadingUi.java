/*
 * The user's orders screen while its orders load (AdminBookingStateMapper; AdminScreenUtils.
 * OrderDetailItem shows the loading indicator).
 */
package unnamed;

public final class BookingsLoadingUi implements ErrorModel {
    public static final BookingsLoadingUi INSTANCE = new BookingsLoadingUi();

    private BookingsLoadingUi() {
    }
}
