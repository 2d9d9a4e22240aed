/*
 * Gives the smallest and largest epoch days LocalDate supports, a DateTimeException factory and an
 * empty method.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.LocalDate;

/**
 * Valid date limits.
 */
public abstract class DateLimits {
    public static long minEpochDay() {
        // For dates before the epoch the value is negative.
        return LocalDate.MIN.toEpochDay();
    }

    public static long maxEpochDay() {
        return LocalDate.MAX.toEpochDay();
    }

    public static DateTimeException newDateTimeException(String message) {
        return new DateTimeException(message);
    }

    /**
     * Do nothing.
     */
    public static void noOp() {}
}
