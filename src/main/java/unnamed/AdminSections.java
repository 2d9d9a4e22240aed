/*
 * The admin panel's section list on wide layouts (AdminNavigation.AdminContent: beside the content,
 * where narrow layouts show BottomTabsLambda's bar): the sections, the current one (TabKind), and
 * the handlers to open a section and to switch out of the panel. R8 gave it the name of
 * AdminScreenUtils.OrdersList, another composable, so the line points here. Its body is lost: it is
 * written as the compact bar is drawn, one row per section with the label the bar or the More menu
 * gives that screen (admin_nav_*), the current one in the accent colour, a tap handing the section to
 * onOpen (ScheduleCallback2 8 opens its screen), then the More menu's way out of the panel (onSwitch).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class AdminSections {
    /** Each section's label (StringResourceProvider6), in TabKind's order: the tabs', then the More menu's. */
    private static final int[] LABELS = {22, 20, 24, 21, 19, 14, 12, 15};

    private AdminSections() {
    }

    public static void OrdersList(List sections, TabKind current, Callback3 onOpen, Callback onSwitch, hz3 modifier, Object composer, int changed) {
        UiLayouts.emit(composer, modifier == null ? ez3.a : modifier, null, () -> {
            for (Object item : sections) {
                TabKind section = (TabKind) item;
                row(composer, LABELS[section.ordinal()], section == current ? AppColors.ACCENT : AppColors.SECONDARY_TEXT,
                        () -> onOpen.invoke(section));
            }
            row(composer, 13, AppColors.DANGER, onSwitch::invoke);
        });
    }

    private static void row(Object composer, int label, long color, Function0<?> onClick) {
        String text = Resources.stringResource((StringResource) new StringResourceProvider6(label).invoke(), (hn1) composer);
        UiLayouts.emit(composer, ez3.a.d(UiSemantics.clickable(true, null, onClick)), null,
                () -> x26.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0));
    }
}
