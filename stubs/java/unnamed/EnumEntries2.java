/*
 * Stands for a class R8 merged from several libraries' helpers (renamed). register is
 * navigation's navigation<T>(startDestination, builder): a nested graph of the route class that
 * the builder fills, added to the parent graph.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class EnumEntries2 {
    public static void register(RouteGraphBuilder parent, KClass route, Object startDestination, Function1 builder) {
        RouteGraphBuilder graph = new RouteGraphBuilder(parent.getProvider(), startDestination, route, DefaultConfig.DEFAULT);
        builder.invoke(graph);
        parent.destination(graph);
    }
}
