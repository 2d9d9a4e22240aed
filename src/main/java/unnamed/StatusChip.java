/*
 * The app's status chip under the R8 bag name the passport components call: backgroundShape is the
 * rectangle the chips and cells are backed by, chip the chip itself (BadgeKit.StatusChip).
 */
package unnamed;

public final class StatusChip {
    public static final tx2 backgroundShape = BadgeKit.rectangleShape;

    private StatusChip() {
    }

    public static void chip(String text, StatusTone tone, hz3 modifier, boolean highlighted, Object composer, int changed,
            int defaults) {
        BadgeKit.StatusChip(text, tone, modifier, highlighted, composer, changed, defaults);
    }
}
