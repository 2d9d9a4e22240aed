/*
 * One checkout item row (OrderComponents.OrderItemRow): its name and optional detail, whether it
 * can be picked and is picked; a picked item shows its count stepper (ItemControls: the count and
 * its bounds).
 */
package unnamed;

public final class OrderItemModel {
    public final BookingError name;
    public final String detail;
    public final boolean enabled;
    public final boolean checked;
    public final int controlValue;
    public final int controlOptions;
    public final int controlExtra;

    public OrderItemModel(BookingError name, String detail, boolean enabled, boolean checked, int controlValue,
            int controlOptions, int controlExtra) {
        this.name = name;
        this.detail = detail;
        this.enabled = enabled;
        this.checked = checked;
        this.controlValue = controlValue;
        this.controlOptions = controlOptions;
        this.controlExtra = controlExtra;
    }
}
