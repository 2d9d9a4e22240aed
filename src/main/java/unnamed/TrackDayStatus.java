/*
 * A track day's status as the API sends it: open, canceled or moved to another date.
 */
package unnamed;

public enum TrackDayStatus {
    OPEN,
    CANCELED,
    MOVED
}
