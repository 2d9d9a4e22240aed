/*
 * One checkout group card (OrderComponents.OrderItemList/OrderSummary): its name and caption, its
 * status text and availability, an optional note, whether it is selected and open, and its items.
 */
package unnamed;

import java.util.ArrayList;

public final class OrderItemListModel {
    public final String name;
    public final BookingError caption;
    public final BookingError status;
    public final Availability availability;
    public final BookingError note;
    public final boolean selected;
    public final boolean enabled;
    public final ArrayList<OrderItemModel> items;

    public OrderItemListModel(String name, BookingError caption, BookingError status, Availability availability,
            BookingError note, boolean selected, boolean enabled, ArrayList<OrderItemModel> items) {
        this.name = name;
        this.caption = caption;
        this.status = status;
        this.availability = availability;
        this.note = note;
        this.selected = selected;
        this.enabled = enabled;
        this.items = items;
    }
}
