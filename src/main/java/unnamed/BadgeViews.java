/*
 * R8-merged bag ScreenLambda calls: badge is a small label beside a title (the accent colour);
 * imageRow is an order option's row (ScreenLambda 13), whose body is lost: it shows the option, as
 * LostContent does.
 */
package unnamed;

public final class BadgeViews {
    private BadgeViews() {
    }

    public static void badge(String text, hz3 modifier, Object composer, int changed, int defaults) {
        x26.b(text, (defaults & 2) != 0 ? null : modifier, AppColors.ACCENT, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null,
                composer, 0, 0, 0);
    }

    public static void imageRow(OrderOption option, Object composer, int changed) {
        LostContent.show(composer, option);
    }
}
