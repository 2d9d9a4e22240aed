/*
 * The checkout screen's state (OrderComponents.OrderScreen): the status row (title, chip tone and
 * label, reason), the hint row (label, toggle, value), the content below, and the bottom card.
 */
package unnamed;

public final class StatusRowModel {
    public final LabelSource title;
    public final ErrorTone tone;
    public final BookingError chipLabel;
    public final BookingError reason;
    public final BookingError label;
    public final boolean showToggle;
    public final BookingError toggleLabel;
    public final BookingError value;
    public final OrderFormState content;
    public final OrderCardModel card;

    public StatusRowModel(LabelSource title, ErrorTone tone, BookingError chipLabel, BookingError reason,
            BookingError label, boolean showToggle, BookingError toggleLabel, BookingError value, OrderFormState content,
            OrderCardModel card) {
        this.title = title;
        this.tone = tone;
        this.chipLabel = chipLabel;
        this.reason = reason;
        this.label = label;
        this.showToggle = showToggle;
        this.toggleLabel = toggleLabel;
        this.value = value;
        this.content = content;
        this.card = card;
    }
}
