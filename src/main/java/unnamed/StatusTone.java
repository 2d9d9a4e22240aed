/*
 * The tone a status label or badge is shown in (its colours), in the order the status switch maps
 * list them.
 */
package unnamed;

public enum StatusTone {
    GO,
    CAUTION,
    STOP,
    INFO,
    ACCENT,
    LIVE,
    NEUTRAL
}
