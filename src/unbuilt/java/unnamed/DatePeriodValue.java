/*
 * Period value built from days, total months and total nanoseconds. It returns each value
 * unchanged from the matching kotlinx-datetime DateTimePeriod getter.
 */
package unnamed;

import kotlinx.datetime.DateTimePeriod;

public final class DatePeriodValue extends DateTimePeriod {
    public final int days;
    public final long totalMonths;
    public final long totalNanoseconds;

    public DatePeriodValue(int days, long totalMonths, long totalNanoseconds) {
        // Passes null to the superclass; all three values are kept in this class's own fields.
        super(null);
        this.totalMonths = totalMonths;
        this.days = days;
        this.totalNanoseconds = totalNanoseconds;
    }

    @Override
    public final int getDays() {
        return this.days;
    }

    @Override
    public final long getTotalMonths$kotlinx_datetime() {
        return this.totalMonths;
    }

    @Override
    public final long getTotalNanoseconds$kotlinx_datetime() {
        return this.totalNanoseconds;
    }
}
