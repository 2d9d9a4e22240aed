/*
 * The profile menu's pieces (ComposeLambda5 case 3). item is one entry: its icon, title and subtitle
 * (none for the last entry), the whole row a button that runs onClick; the last entry (signing out) is
 * shown in the danger colour.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuComponents {
    private MenuComponents() {
    }

    public static void item(IconPainter icon, String title, String subtitle, Function0 onClick, boolean last, Object composer,
            int changed, int defaults) {
        long color = last ? AppColors.DANGER : AppColors.TEXT_PRIMARY;
        UiLayouts.emit(composer, ez3.a.d(UiSemantics.clickable(true, null, onClick)), null, () -> {
            IconKt.Icon(icon.image, null, null, color, composer, 0, 4);
            x26.b(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            if (subtitle != null) {
                x26.b(subtitle, null, AppColors.SECONDARY_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        0);
            }
        });
    }
}
