/*
 * The admin panel's section list on wide layouts (AdminNavigation.AdminContent: beside the content,
 * where narrow layouts show BottomTabsLambda's bar): the sections, the current one (TabKind), and
 * the handlers to open a section and to switch out of the panel. R8 gave it the name of
 * AdminScreenUtils.OrdersList, another composable, so the line points here. Its body is lost: it
 * shows the current section and the sections through LostContent; the handlers are taken, not shown.
 */
package unnamed;

import java.util.List;

public final class AdminSections {
    private AdminSections() {
    }

    public static void OrdersList(List sections, TabKind current, Callback3 onOpen, Callback onSwitch, hz3 modifier, Object composer, int changed) {
        LostContent.show(composer, current, sections);
    }
}
