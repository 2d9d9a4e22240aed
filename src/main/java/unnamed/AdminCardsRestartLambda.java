/*
 * Restart block of AndroidFileUtilsKt.AdminCardsLayout (kind 2): composes it again with the same arguments.
 */
package unnamed;

/**
 * Holds the arguments of one AdminCardsLayout call so that invoke can repeat that call unchanged
 * with the composer it is handed; the second argument of invoke is not read.
 */
public final class AdminCardsRestartLambda implements wo2 {
    public final java.util.List tabs;
    public final AdminCardTab selectedTab;
    public final so2 onTabSelected;
    public final TopBarAction action;
    public final al1 content;
    public final int changed;
    public final int kind;

    public AdminCardsRestartLambda(java.util.List tabs, AdminCardTab selectedTab, so2 onTabSelected, TopBarAction action, al1 content, int changed, int kind) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set before they are passed on; for changed
        // 4, qu4.v receives 5.
        AndroidFileUtilsKt.AdminCardsLayout(tabs, selectedTab, onTabSelected, action, content, (hn1) composer, qu4.v(changed | 1));
        return jd6.a;
    }
}
