/*
 * The tones of AndroidFileUtilsKt.StatusBadge; each picks the badge's text and background colours.
 */
package unnamed;

public enum BadgeTone {
    GO,
    CAUTION,
    STOP,
    INFO,
    ACCENT,
    LIVE,
    NEUTRAL
}
