/*
 * Stand-in for material3's PullToRefreshBox under the name the code calls it by (see gs4).
 */
package unnamed;

public final class RefreshKit {
    private RefreshKit() {
    }

    public static void PullRefreshBox(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh, hz3 modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        gs4.c(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
