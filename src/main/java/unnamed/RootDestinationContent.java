/*
 * The lost content NavigationRoots.DebugCurrentDestination wraps in RootContainer on a tab root
 * (kind 0): it is handed the current destination and the host, and shows the destination's route
 * (LostContent); the host is taken, not shown.
 */
package unnamed;

import androidx.navigation.NavDestination;

public final class RootDestinationContent extends LostContent {
    private final NavDestination destination;
    private final NavigationHost navigationHost;

    public RootDestinationContent(NavDestination destination, NavigationHost navigationHost, int kind) {
        super(kind);
        this.destination = destination;
        this.navigationHost = navigationHost;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return show(composer, destination.getRoute());
    }
}
