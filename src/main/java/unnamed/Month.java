/*
 * Twelve months in calendar order, so ordinal is the month number minus one, for example MARCH has
 * ordinal 2; the entries are exposed as one shared list.
 */
package unnamed;

import kotlin.enums.EnumEntries;

/**
 * Months of the year used in the Gregorian calendar.
 */
public enum Month {
    /**
     * The first month-of-year, January.
     */
    JANUARY,

    /**
     * The second month-of-year, February.
     */
    FEBRUARY,

    /**
     * The third month-of-year, March.
     */
    MARCH,

    /**
     * The fourth month-of-year, April.
     */
    APRIL,

    /**
     * The fifth month-of-year, May.
     */
    MAY,

    /**
     * The sixth month-of-year, June.
     */
    JUNE,

    /**
     * The seventh month-of-year, July.
     */
    JULY,

    /**
     * The eighth month-of-year, August.
     */
    AUGUST,

    /**
     * The ninth month-of-year, September.
     */
    SEPTEMBER,

    /**
     * The tenth month-of-year, October.
     */
    OCTOBER,

    /**
     * The eleventh month-of-year, November.
     */
    NOVEMBER,

    /**
     * The twelfth month-of-year, December.
     */
    DECEMBER;

    /**
     * Built once from values() at class load; getEntries returns this same instance on every call
     * without copying the array again.
     */
    private static final EnumEntries ENTRIES = EnumEntriesFactory.of(values());


    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
