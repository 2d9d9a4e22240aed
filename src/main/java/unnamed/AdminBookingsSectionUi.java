/*
 * Immutable UI model for one date section of admin bookings: the date, its label, a count badge,
 * an expanded flag and the order list, compared and hashed over all five.
 */
package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDate;

public final class AdminBookingsSectionUi {
    public final LocalDate date;
    public final StringTextResource dateLabel;
    public final Badge countLabel;
    public final boolean isExpanded;
    public final List orders;

    public AdminBookingsSectionUi(LocalDate date, StringTextResource dateLabel, Badge countLabel, boolean isExpanded, List orders) {
        // date is dereferenced here so a null date fails at construction; the other arguments are
        // not checked.
        date.getClass();
        this.date = date;
        this.dateLabel = dateLabel;
        this.countLabel = countLabel;
        this.isExpanded = isExpanded;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AdminBookingsSectionUi) {
                AdminBookingsSectionUi other = (AdminBookingsSectionUi) o;
                // Fields are compared in declaration order and the first mismatch makes the whole
                // test false.
                if (ObjectsUtil.Q(this.date, other.date) && this.dateLabel.equals(other.dateLabel) && this.countLabel.equals(other.countLabel) && this.isExpanded == other.isExpanded && this.orders.equals(other.orders)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds date, dateLabel.string, countLabel, isExpanded and orders in field order
        // with factor 31.
        int result = MiscUtils.b(this.date.hashCode() * 31, 31, this.dateLabel.string);
        result = MiscUtils.c(StringBuilderHelper.b(this.countLabel, result, 31), 31, this.isExpanded);
        return this.orders.hashCode() + result;
    }

    @Override
    public String toString() {
        return "AdminBookingsSectionUi(date=" + this.date + ", dateLabel=" + this.dateLabel + ", countLabel=" + this.countLabel + ", isExpanded=" + this.isExpanded + ", orders=" + this.orders + ")";
    }
}
