/*
 * Stands in for Compose UI graphics' RectangleShape under the name the CommonUtils hub reads it by
 * (R8 bag). Others append members.
 */
package unnamed;

public final class BadgeKit {
    public static final tx2 rectangleShape = new tx2(2);

    private BadgeKit() {
    }

    /**
     * The app's status chip: the first commit's AndroidFileUtilsKt.StatusBadge under this name (the
     * same tones; the fourth argument shows the dot).
     */
    public static void StatusChip(String text, StatusTone tone, hz3 modifier, boolean showDot, Object composer, int changed,
            int defaults) {
        AndroidFileUtilsKt.StatusBadge(text, BadgeTone.values()[tone.ordinal()], modifier, showDot, (hn1) composer, changed, defaults);
    }
}
