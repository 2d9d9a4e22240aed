/*
 * Exposes the seven java.time days, MONDAY through SUNDAY, as an entries list.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class DayOfWeekEntries {
    public static final EnumEntriesList daysOfWeek = EnumEntriesFactory.of(DayOfWeek.values());
}
