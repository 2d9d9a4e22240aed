/*
 * Stands for a class R8 merged from several libraries' helpers (renamed). register is
 * navigation-compose's composable<T>: a screen of the route class whose content is a composable
 * lambda (scope, entry), on the composable navigator lm1. saverOf is the runtime-saveable listSaver:
 * save gives a list of saveable values, restore rebuilds the value from that list.
 */
package unnamed;

import kotlin.reflect.KClass;

public class ScreenScaffold {
    public static bu4 saverOf(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new bu4(save, 5, restore);
    }

    public static void register(RouteGraphBuilder builder, KClass route, ContentPadding content) {
        lm1 navigator = (lm1) builder.getProvider().getNavigator("composable");
        builder.destination(new ScopedStateHolder2(navigator, route, content));
    }
}
