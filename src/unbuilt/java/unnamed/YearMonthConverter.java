/*
 * Turns collected YearMonthParts into a kotlinx.datetime YearMonth, starting from the shared
 * YearMonthFormats.instance as the empty intermediate.
 */
package unnamed;

import kotlinx.datetime.YearMonth;

public final class YearMonthConverter extends AbstractConverter {
    public final Descriptor descriptor;

    public YearMonthConverter(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final IntermediateValue getEmptyIntermediate() {
        return YearMonthFormats.instance;
    }

    @Override
    public final Object valueFromIntermediate(IntermediateValue intermediateValue) {
        // Year and monthNumber must each pass requireComponent before intValue is taken. No range
        // check happens here, so checking the month's range is left to the YearMonth constructor.
        YearMonthParts yearMonthParts = (YearMonthParts) intermediateValue;
        Number number = yearMonthParts.year;
        YearMonthFormats.requireComponent(number, "year");
        int year = number.intValue();
        Number monthNumber = yearMonthParts.monthNumber;
        YearMonthFormats.requireComponent(monthNumber, "monthNumber");
        int month = monthNumber.intValue();
        return new YearMonth(year, month);
    }
}
