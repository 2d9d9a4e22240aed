/*
 * Stands for a class R8 merged from several libraries' helpers (renamed). register is
 * navigation-compose's composable<T>: a screen of the route class whose content is a composable
 * lambda (scope, entry), on the composable navigator lm1. d and lazyColumn are foundation's LazyColumn
 * (the stand-in's k71.d). saverOf is the runtime-saveable listSaver: save gives a list of saveable
 * values, restore rebuilds the value from that list.
 */
package unnamed;

import kotlin.reflect.KClass;

public class ScreenScaffold {
    public static void register(RouteGraphBuilder builder, KClass route, ContentPadding content) {
        lm1 navigator = (lm1) builder.getProvider().getNavigator("composable");
        builder.destination(new ScopedStateHolder2(navigator, route, content));
    }

    public static void d(hz3 modifier, Object state, PaddingValues contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int defaults) {
        k71.d(modifier, state, contentPadding instanceof ai4 ? (ai4) contentPadding : null, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll,
                content, composer, changed, defaults);
    }

    public static void lazyColumn(hz3 modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        k71.d(modifier, state, contentPadding instanceof ai4 ? (ai4) contentPadding : null, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll,
                content, composer, changed, defaults);
    }

    /** material-icons' Icons.Filled.Menu, a named placeholder. */
    public static final VectorIcon menuIcon = VectorIcon.placeholder("Menu");

    public static VectorIcon getMenuIcon() {
        return menuIcon;
    }

    /** The app's screen scope (k71.c) under the names the admin screens call: their features in a Koin scope. */
    public static void adminScreen(rd5[] features, String screenName, Object content, Object composer, int changed) {
        k71.c(features, screenName, content, (hn1) composer, changed);
    }

    public static void c(rd5[] features, String screenName, Object content, Object composer, int changed) {
        k71.c(features, screenName, content, (hn1) composer, changed);
    }

    public static void create(rd5[] features, String screenName, Object content, Object composer, int changed) {
        k71.c(features, screenName, content, (hn1) composer, changed);
    }

    public static void show(rd5[] features, String screenName, Object content, Object composer, int changed) {
        k71.c(features, screenName, content, (hn1) composer, changed);
    }

    public static void Content(rd5[] features, String screenName, Object content, Object composer, int changed) {
        k71.c(features, screenName, content, (hn1) composer, changed);
    }

    public static void Provide(rd5[] features, String screenName, Object content, Object composer, int changed) {
        k71.c(features, screenName, content, (hn1) composer, changed);
    }

    /** The app's pull-to-refresh screen body (RefreshLayouts.pullToRefreshBox) under the name the bonus partners list calls. */
    public static void Scaffold(boolean refreshing, kotlin.jvm.functions.Function0<?> onRefresh, hz3 modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        RefreshLayouts.pullToRefreshBox(refreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
