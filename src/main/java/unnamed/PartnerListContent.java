/*
 * The PartnerListState ComposeLambda5 19 reads: the load error (shown instead of the items) and the
 * items.
 */
package unnamed;

import java.util.ArrayList;

public final class PartnerListContent implements PartnerListState {
    public final BookingError error;
    public final ArrayList items;

    public PartnerListContent(BookingError error, ArrayList items) {
        this.error = error;
        this.items = items;
    }
}
