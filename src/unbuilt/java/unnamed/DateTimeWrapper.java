/*
 * Writes a few kotlinx-datetime values through Java's Externalizable mechanism as a one-byte tag
 * followed by a compact numeric payload, and rebuilds them from the same layout on read.
 * writeExternal and readExternal must agree on every tag and on the order and width of each field:
 * 2 is a date as an epoch-day long, 3 a time as a nanosecond-of-day long, 4 a date-time as those
 * two longs in that order, 10 an offset as an int of total seconds, and 11 a year-month as a long
 * month count.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.util.Objects;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.YearMonth;

public final class DateTimeWrapper implements Externalizable {
    /**
     * Selects both the runtime type expected in value and the payload layout; readExternal
     * overwrites it with the byte read first.
     */
    public int tag;
    public Serializable value;

    public DateTimeWrapper() {
        this(0, null);
    }

    public DateTimeWrapper(int type, Serializable value) {
        this.tag = type;
        this.value = value;
    }

    @Override
    public final void readExternal(ObjectInput input) throws IOException {
        tag = input.readByte();
        switch (tag) {
            case 2:
                Object companion = LocalDate.Companion;
                java.time.LocalDate date = java.time.LocalDate.ofEpochDay(input.readLong());
                value = new LocalDate(Objects.requireNonNull(date));
                break;
            case 3:
                value = LocalTimeCompanion.fromNanosecondOfDay(input.readLong());
                break;
            case 4:
                Object datetimeCompanion = LocalDateTime.Companion;
                Object dateCompanion = LocalDate.Companion;
                java.time.LocalDate javaDate = java.time.LocalDate.ofEpochDay(input.readLong());
                LocalDate localDate = new LocalDate(Objects.requireNonNull(javaDate));
                // The time long is read only after the date long, matching the order writeExternal
                // uses for tag 4.
                LocalTime time = LocalTimeCompanion.fromNanosecondOfDay(input.readLong());
                value = new LocalDateTime(localDate, time);
                break;
            case 10:
                value = UtcOffsetFactory.of(null, null, input.readInt());
                break;
            case 11:
                Object yearMonthCompanion = YearMonth.Companion;
                // Worked example: ordinal 650 gives floorDiv 54, so year 2024, and floorMod 2, so
                // month 3. Floor division rather than truncating division keeps negative ordinals
                // right, so -1 becomes December 1969.
                long ordinal = input.readLong();
                // ordinal counts months since January 1970
                value = new YearMonth((int) Math.floorDiv(ordinal, 12L) + 1970,
                        (int) Math.floorMod(ordinal, 12) + 1);
                break;
            default:
                throw new IOException("Unknown type tag: " + tag);
        }
    }

    @Override
    public final void writeExternal(ObjectOutput output) throws IOException {
        output.writeByte(tag);
        switch (tag) {
            case 2:
                LocalDate localDate = (LocalDate) value;
                output.writeLong(localDate.getValue$kotlinx_datetime().toEpochDay());
                break;
            case 3:
                LocalTime localTime = (LocalTime) value;
                output.writeLong(localTime.toNanosecondOfDay());
                break;
            case 4:
                LocalDateTime localDateTime = (LocalDateTime) value;
                output.writeLong(localDateTime.getDate().getValue$kotlinx_datetime().toEpochDay());
                output.writeLong(localDateTime.getTime().toNanosecondOfDay());
                break;
            case 10:
                output.writeInt(((UtcOffset) value).getTotalSeconds());
                break;
            case 11:
                YearMonth yearMonth = (YearMonth) value;
                // Inverse of the tag 11 read: March 2024 gives 12 * 54 + 3 - 1 = 650.
                output.writeLong(12L * (yearMonth.getYear() - 1970L) +
                        yearMonth.getMonthNumber$kotlinx_datetime() - 1L);
                break;
            default:
                // The tag byte has already been written when an unknown tag reaches ErrorReporter,
                // and no payload follows it.
                ErrorReporter.report(tag, " for value: ", value, "Unknown type tag: ");
                break;
        }
    }
}
