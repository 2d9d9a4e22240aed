/*
 * Format for kotlinx-datetime LocalDate that moves dates to and from a DateFields container.
 * toFields spreads a date into year, month, day, weekday and day of year, and fromFields calls
 * toLocalDate on the container.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class LocalDateKxSerializer extends AbstractFormat {
    public final FormatStructure structure;

    public LocalDateKxSerializer(FormatStructure structure) {
        this.structure = structure;
    }

    @Override
    public final FormatStructure getStructure() {
        return this.structure;
    }

    @Override
    public final FieldContainer emptyFields() {
        return LocalDateFormats.EMPTY;
    }

    @Override
    public final Object fromFields(FieldContainer container) {
        // A null container throws NullPointerException here, and a non-DateFields one throws
        // ClassCastException.
        DateFields fields = (DateFields) container;
        fields.getClass();
        return fields.toLocalDate();
    }

    public final FieldContainer toFields(Object obj) {
        LocalDate date = (LocalDate) obj;
        date.getClass();
        DateFields fields = new DateFields();
        date.getClass();
        Integer year = date.getYear();
        YearMonthFields yearMonth = fields.yearMonth;
        yearMonth.year = year;
        a04 month = date.getMonth();
        month.getClass();
        // Month and weekday ordinals are 0-based but stored 1-based, so the first constant of each
        // becomes 1 and month ordinal 11 becomes 12.
        yearMonth.monthNumber = month.ordinal() + 1;
        fields.day = date.getDay();
        WeekDay dayOfWeek = date.getDayOfWeek();
        dayOfWeek.getClass();
        fields.dayOfWeek = dayOfWeek.ordinal() + 1;
        fields.dayOfYear = date.getDayOfYear();
        return fields;
    }
}
