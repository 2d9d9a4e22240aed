/*
 * The admin booking's change-status sheet (BookingUiStateMapper builds it when the sheet is open):
 * its title and the StatusSheetOption choices, the current status first. ComposeLambda5 reads the
 * same sheet as OptionPickerState.
 */
package unnamed;

import java.util.ArrayList;

public final class StatusSheet {
    public final BookingError title;
    public final ArrayList options;

    public StatusSheet(BookingError title, ArrayList options) {
        this.title = title;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusSheet && title.equals(((StatusSheet) other).title) && options.equals(((StatusSheet) other).options);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + options.hashCode();
    }
}
