package unnamed;

import java.time.DateTimeException;
import java.time.format.DateTimeParseException;

import kotlinx.datetime.LocalTime;
import kotlinx.serialization.KSerializer;

/**
 * Builds kotlinx LocalTime values through java.time and exposes their serializer.
 */
public final class LocalTimes {
    public static LocalTime fromNanoOfDay(long nanoOfDay) {
        try {
            java.time.LocalTime localTime = java.time.LocalTime.ofNanoOfDay(nanoOfDay);
            return new LocalTime(localTime);
        } catch (DateTimeException e) {
            // java.time rejects values outside 0 to 86,399,999,999,999 nanoseconds; that error is
            // rethrown as IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }

    public static LocalTime parse(LocalTimes localTimes, String text) {
        java.time.LocalTime localTime;
        LazyValue formatter = TimeFormats.defaultFormat;

        TimeFormat format = (TimeFormat) formatter.getValue();
        // getClass() makes a null localTimes, text or format throw NullPointerException.
        localTimes.getClass();
        text.getClass();
        format.getClass();
        // The default format goes through java.time directly
        if (format == (TimeFormat) formatter.getValue()) {
            try {
                // The ISO parser accepts text such as 09:30 or 09:30:15. A DateTimeParseException
                // is rethrown as IllegalInputException.
                localTime = java.time.LocalTime.parse(text);
                return new LocalTime(localTime);
            } catch (DateTimeParseException e) {
                throw new IllegalInputException(e);
            }
        } else {
            return (LocalTime) format.parse(text);
        }
    }

    public final KSerializer<LocalTime> serializer() {
        return TimeSerializers.localTime;
    }
}
