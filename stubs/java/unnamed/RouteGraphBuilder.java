/*
 * Stands in for navigation's NavGraphBuilder (typed routes): a graph with a start destination and
 * a route class, on the real NavGraphBuilder. Built subgraphs the caller adds to children join the
 * graph's destinations when it is built; routeRef is the navigator provider.
 */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

import java.util.ArrayList;
import java.util.Map;

import kotlin.reflect.KClass;

public class RouteGraphBuilder extends NavGraphBuilder {
    public final NavigatorProvider routeRef;
    public final ArrayList<NavDestination> children = new ArrayList<>();

    public RouteGraphBuilder(NavigatorProvider provider, Object startDestination, KClass route, Map typeMap) {
        super(provider, startDestination, route, typeMap);
        this.routeRef = provider;
    }

    @Override
    public NavGraph build() {
        for (NavDestination child : this.children) {
            addDestination(child);
        }
        this.children.clear();
        return super.build();
    }
}
