/*
 * R8-merged bag of the admin screens' section pieces ScreenLambda calls: title is a section's title
 * line; chips, the section's filter chips, is lost: it shows its state, as LostContent does.
 */
package unnamed;

public final class SectionTitles {
    private SectionTitles() {
    }

    public static void title(String text, hz3 modifier, Object composer, int changed, int defaults) {
        x26.b(text, (defaults & 2) != 0 ? null : modifier, AppColors.TEXT_PRIMARY, 0L, null, null, 0L, null, 0L, 0, false, 1, 1,
                null, composer, 0, 0, 0);
    }

    public static void chips(ChipState state, hz3 modifier, Object composer, int changed) {
        LostContent.show(composer, state);
    }
}
