/*
 * Stand-in for material3's PullToRefreshBox (c, in the R8-merged gs4): its content, with the
 * refresh indicator as a node of its own that the user pulls by clicking it ("Pull to refresh"; off
 * while refreshing). The stand-in has no pointer input to pull with.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class gs4 {
    private gs4() {
    }

    public static void c(boolean isRefreshing, Function0<?> onRefresh, hz3 modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        UiLayouts.emit(composer, modifier == null ? ez3.a : modifier, null, () -> {
            UiLayouts.emit(composer, ez3.a.d(UiSemantics.clickable(!isRefreshing, "Pull to refresh", onRefresh)), null, null);
            UiLayouts.content(composer, content);
        });
    }
}
