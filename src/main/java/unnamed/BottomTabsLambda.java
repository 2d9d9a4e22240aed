/*
 * The admin panel's compact tab bar (AdminNavigation's bottomBar on narrow layouts; the section list
 * stands beside the content on wide ones): one button per tab (AdminTabItem: the tab and its label),
 * the active one in the accent colour; a tap hands the tab to onTabSelected (ScheduleCallback2 7
 * opens its screen on the inner host). Drawn as the main scaffold's bar is (ScaffoldContentLambda).
 * The lambda was lost (ComposableLambda 4 is its restart, under the name ComposeUtils3.ShowColoredList);
 * kind is the merged lambda's number, 11 its only one.
 */
package unnamed;

import java.util.List;

public final class BottomTabsLambda implements wo2 {
    public final List tabs;
    public final ListItemState activeTab;
    public final Callback3 onTabSelected;
    public final int kind;

    public BottomTabsLambda(List tabs, ListItemState activeTab, Callback3 onTabSelected, int kind) {
        this.tabs = tabs;
        this.activeTab = activeTab;
        this.onTabSelected = onTabSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiLayouts.emit(composer, ez3.a, null, () -> {
            for (Object item : tabs) {
                AdminTabItem tab = (AdminTabItem) item;
                long color = tab.tab == activeTab ? AppColors.ACCENT : AppColors.SECONDARY_TEXT;
                String label = tab.label.resolve((Composer) composer);
                UiLayouts.emit(composer, ez3.a.d(UiSemantics.clickable(true, null, () -> onTabSelected.invoke(tab.tab))), null,
                        () -> x26.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0));
            }
        });
        return jd6.a;
    }
}
