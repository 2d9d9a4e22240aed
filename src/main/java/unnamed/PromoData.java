/*
 * One discount option of the booking form's discount block, as PromoSections.PromoItem draws it:
 * its id, kind, title and subtitle, an optional note (the amount), fee and hint lines, and whether
 * it is selected, can be picked, and is being checked. Built in PromoSections' order.
 */
package unnamed;

public final class PromoData {
    public final String id;
    public final PromoType type;
    public final BookingError titleLabel;
    public final BookingError subtitleLabel;
    public final String noteText;
    public final BookingError feeError;
    public final BookingError hintError;
    public final boolean selected;
    public final boolean enabled;
    public final boolean loading;

    public PromoData(String id, PromoType type, BookingError titleLabel, BookingError subtitleLabel, String noteText,
            BookingError feeError, BookingError hintError, boolean selected, boolean enabled, boolean loading) {
        this.id = id;
        this.type = type;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.noteText = noteText;
        this.feeError = feeError;
        this.hintError = hintError;
        this.selected = selected;
        this.enabled = enabled;
        this.loading = loading;
    }
}
