/*
 * Value type whose equality, hash and text form are all built from both dates.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * Pending date range; either end may be {@code null} while unset.
 */
public final class DateRangeDraft {
    /** Pending start date, {@code null} while unset. */
    public final LocalDate from;

    /** Pending end date, {@code null} while unset. */
    public final LocalDate to;

    public DateRangeDraft(LocalDate from, LocalDate to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DateRangeDraft)) {
            return false;
        }
        DateRangeDraft other = (DateRangeDraft) o;
        if (!Equality.areEqual(from, other.from)) {
            return false;
        }
        if (!Equality.areEqual(to, other.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LocalDate from = this.from;
        // An unset end adds 0: with only from set the hash is from.hashCode() * 31, and with both
        // ends unset it is 0.
        int result = (from == null ? 0 : from.hashCode()) * 31;
        LocalDate to = this.to;
        return result + (to != null ? to.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Unset ends print as "null", for example "DateRangeDraft(from=null, to=null)".
        return "DateRangeDraft(from=" + from + ", to=" + to + ")";
    }
}
