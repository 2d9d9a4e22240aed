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
     * The app's status chip: the text in upper case on a pill coloured by tone (GO positive, CAUTION
     * and ACCENT highlight, STOP error, INFO/LIVE primary, NEUTRAL muted); a highlighted chip is filled,
     * the others outlined. Defaults bit 4 leaves the modifier out.
     */
    public static void StatusChip(String text, StatusTone tone, hz3 modifier, boolean highlighted, Object composer, int changed,
            int defaults) {
        long color;
        switch (tone) {
            case GO:
                color = es0.w;
                break;
            case STOP:
                color = es0.v;
                break;
            case NEUTRAL:
                color = es0.n;
                break;
            default:
                color = es0.e;
                break;
        }
        hz3 base = (defaults & 4) != 0 || modifier == null ? ez3.a : modifier;
        hz3 chip = highlighted ? hr0.x(d51.t(base, Shapes.CIRCLE), color, Shapes.CIRCLE) : hr0.z(base, 1.0f, color, Shapes.CIRCLE);
        UiLayouts.emit(composer, chip, null, () -> x26.b(text.toUpperCase(java.util.Locale.ROOT), null, highlighted ? es0.k : color,
                rs4.q(11), in2.m, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0));
    }
}
