/*
 * Two outcomes, BoundReached and Finished, with an entries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum BoundaryStatus {
    BoundReached,
    Finished;

    private static final EnumEntries<BoundaryStatus> entries = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
