/*
 * A slot's status as the API sends it: open for booking, closed, or moved.
 */
package unnamed;

public enum SlotStatus {
    AVAILABLE,
    UNAVAILABLE,
    MOVED
}
